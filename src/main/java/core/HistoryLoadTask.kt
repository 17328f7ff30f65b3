/*
 * A suspend function object that holds only the activity. Each invocation ignores the scope it is
 * given and runs checklistHistoryCoroutine on that activity; the completion parameter is never
 * stored.
 */
package core

import app.ui.checklistHistoryCoroutine
import com.valbetor.voice.notes.checklist.notepad.notebook.app.CheckListHistoryActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * checklistHistoryCoroutine as the launch block CheckListHistoryActivity starts in its lifecycle
 * scope.
 */
class HistoryLoadTask(
    private val activity: CheckListHistoryActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checklistHistoryCoroutine(activity)
}
