/*
 * When invoked with a scope, starts five sibling coroutines, each running one observe function for
 * the activity, and returns without waiting for them. Because they run in the given scope, all
 * five stop when that scope is cancelled. Under a regular job, a failure in one cancels the rest.
 */
package ui

import app.ui.observeCheckListCoroutine
import app.ui.observeLayoutCoroutine
import app.ui.observeMainNotesCoroutine
import app.ui.observeMainTabCoroutine
import app.ui.observeStickyNotesCoroutine
import com.valbetor.voice.notes.checklist.notepad.notebook.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * MainActivity's lifecycle-scope job: one collector per list the home buttons check (text notes,
 * voice notes, sticky notes, checklists, reminders).
 */
class MainScreenCoroutine(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The launches start in order but run concurrently, and none waits for another to finish.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { observeMainNotesCoroutine(activity) }
        scope.launch { observeMainTabCoroutine(activity) }
        scope.launch { observeStickyNotesCoroutine(activity) }
        scope.launch { observeCheckListCoroutine(activity) }
        scope.launch { observeLayoutCoroutine(activity) }
    }
}
