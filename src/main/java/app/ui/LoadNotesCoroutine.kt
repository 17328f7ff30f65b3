package app.ui

import androidx.lifecycle.viewModelScope
import com.valbetor.voice.notes.checklist.notepad.notebook.app.TextNotesActivity
import compat.AlertDialogHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.model.NoteData
import viewmodel.NoteViewModel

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
