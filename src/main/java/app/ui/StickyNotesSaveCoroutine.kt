package app.ui

import com.valbetor.voice.notes.checklist.notepad.notebook.app.StickyNotesHistoryActivity
import app.model.StickyNote
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun stickyNotesSaveCoroutine(
    activity: StickyNotesHistoryActivity,
    note: StickyNote,
    launcher: h.e_2
) {
    // The note is deleted by id before saveNoteAndFinish runs on the main thread.
    activity.viewModel.value.delete(note.id)
    withContext(Dispatchers.Main) {
        activity.saveNoteAndFinish(launcher)
    }
}
