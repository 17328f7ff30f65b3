/*
 * Keeps StickyNotesHistoryActivity's list in step with the stored sticky notes. The DAO's getAll
 * flow is collected only while the activity is at least STARTED, and each emitted list goes to
 * updateNotesList. The function suspends until the flow completes or the calling job is cancelled.
 * StickyNotesObserveCoroutine wraps it as a suspend block.
 */
package app.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import com.valbetor.voice.notes.checklist.notepad.notebook.app.StickyNotesHistoryActivity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun stickyNotesObserve(activity: StickyNotesHistoryActivity) {
    // collectLatest drops unfinished work on an older list once a newer list arrives.
    activity.viewModel.value.dao.getAll()
        .flowWithLifecycle(
            lifecycle = activity.lifecycle,
            minActiveState = Lifecycle.State.STARTED  // only collect when STARTED
        )
        .collectLatest { noteList ->
            activity.updateNotesList(noteList)
        }
}

/**
 * The block StickyNotesHistoryActivity launches on its lifecycle scope: stickyNotesObserve.
 */
class StickyNotesObserveCoroutine(
    private val activity: StickyNotesHistoryActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = stickyNotesObserve(activity)
}
