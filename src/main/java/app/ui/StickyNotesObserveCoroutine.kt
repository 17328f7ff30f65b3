package app.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import com.valbetor.voice.notes.checklist.notepad.notebook.app.StickyNotesHistoryActivity
import kotlinx.coroutines.flow.collectLatest

suspend fun stickyNotesObserve(activity: StickyNotesHistoryActivity) {
    // collectLatest cancels an unfinished updateNotesList when a newer list arrives. This call
    // suspends until the flow ends or its coroutine is cancelled.
    activity.viewModel.value.dao.getAll()
        .flowWithLifecycle(
            lifecycle = activity.lifecycle,
            minActiveState = Lifecycle.State.STARTED  // only collect when STARTED
        )
        .collectLatest { noteList ->
            activity.updateNotesList(noteList)
        }
}
