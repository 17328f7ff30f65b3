/*
 * Deletes the given sticky note by id through the view model, then calls saveNoteAndFinish with
 * the launcher on the main thread. StickyNotesSaveCoroutine holds the note and launcher and runs
 * this as a suspend block.
 */
package app.ui

import com.valbetor.voice.notes.checklist.notepad.notebook.app.StickyNotesHistoryActivity
import app.model.StickyNote
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun stickyNotesSaveCoroutine(
    activity: StickyNotesHistoryActivity,
    note: StickyNote,
    launcher: h.e_2
) {
    // delete is called directly rather than launched, so the main-thread step waits for it to
    // return.
    activity.viewModel.value.delete(note.id)
    withContext(Dispatchers.Main) {
        activity.saveNoteAndFinish(launcher)
    }
}

/**
 * The block the history's delete confirmation (ClickActionDispatcher 2) launches:
 * stickyNotesSaveCoroutine.
 */
class StickyNotesSaveCoroutine(
    private val activity: StickyNotesHistoryActivity,
    private val note: StickyNote,
    private val launcher: h.e_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = stickyNotesSaveCoroutine(activity, note, launcher)
}
