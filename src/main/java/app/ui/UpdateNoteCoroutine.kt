package app.ui

import com.valbetor.voice.notes.checklist.notepad.notebook.app.WriteStickyNoteActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.StickyNote
import viewmodel.StickyNoteViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun updateNoteCoroutine(
    activity: WriteStickyNoteActivity,
    noteModel: StickyNote?
) {
    // noteModel must not be null, since the !! throws otherwise. The delete call returns before
    // the screen is cleared.
    val viewModel = activity.viewModel.value
    (viewModel as StickyNoteViewModel).delete(noteModel!!.id)

    // Run clearStickyNoteCoroutine on the main thread and wait for it to complete
    withContext(Dispatchers.Main) {
        clearStickyNoteCoroutine(activity)
    }
}

/**
 * Clears the editor and shows the removed toast: the body of ClearStickyNoteCoroutine.
 */
fun clearStickyNoteCoroutine(activity: WriteStickyNoteActivity) {
    ClearStickyNoteCoroutine(activity, null).m(Unit)
}

/**
 * The block the editor's delete confirmation (ClickActionDispatcher 5) launches in mode 1:
 * updateNoteCoroutine.
 */
class UpdateNoteCoroutine(
    private val activity: WriteStickyNoteActivity,
    private val noteModel: StickyNote?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateNoteCoroutine(activity, noteModel)
}
