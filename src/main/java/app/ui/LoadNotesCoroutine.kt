package app.ui

import androidx.lifecycle.viewModelScope
import com.valbetor.voice.notes.checklist.notepad.notebook.app.TextNotesActivity
import compat.AlertDialogHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.model.NoteData
import viewmodel.NoteViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launches the note operation on the view model, then runs the follow-up UI work on the main thread.
 */
suspend fun loadNotesCoroutine(activity: TextNotesActivity, noteParams: NoteData, callback: AlertDialogHolder) {
    val viewModel = activity.viewModel.value as NoteViewModel

    // The launch is not awaited, so the toast and dismiss below can run before processCoroutine
    // has finished with this note id.
    viewModel.viewModelScope.launch {
        processCoroutine(viewModel,noteParams.id)
    }
    withContext(Dispatchers.Main) {
        showToastAndDismiss(activity, callback)
    }
}

/**
 * The toast-and-dismiss step (ShowToastAndDismiss), run in place on the main thread.
 */
private fun showToastAndDismiss(activity: TextNotesActivity, dialog: AlertDialogHolder) {
    ShowToastAndDismiss(activity, dialog as h.e_2, null).m(Unit)
}

/**
 * loadNotesCoroutine as the launch block of the delete confirmation (ClickActionDispatcher case 3).
 */
class LoadNotesCoroutine(
    private val activity: TextNotesActivity,
    private val note: NoteData,
    private val dialog: h.e_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadNotesCoroutine(activity, note, dialog)
}
