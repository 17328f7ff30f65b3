package app.ui

import com.valbetor.voice.notes.checklist.notepad.notebook.app.WriteStickyNoteActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.StickyNote
import viewmodel.NoteViewModel2

suspend fun updateNoteCoroutine(
    activity: WriteStickyNoteActivity,
    noteModel: StickyNote?
) {
    // noteModel must not be null, since the !! throws otherwise. The delete call returns before
    // the screen is cleared.
    val viewModel = activity.viewModel.value
    (viewModel as NoteViewModel2).delete(noteModel!!.id)

    // Run clearStickyNoteCoroutine on the main thread and wait for it to complete
    withContext(Dispatchers.Main) {
        clearStickyNoteCoroutine(activity)
    }
}
