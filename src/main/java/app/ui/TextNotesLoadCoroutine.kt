package app.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import com.valbetor.voice.notes.checklist.notepad.notebook.app.TextNotesActivity
import kotlinx.coroutines.flow.collectLatest

suspend fun textNotesLoad(activity: TextNotesActivity) {
    // noteMode is read once, when collection starts. A newer list cancels an unfinished
    // updateTextNotes, and collection pauses below STARTED.
    activity.viewModel.value.getNotes(activity.noteMode)
        .flowWithLifecycle(activity.lifecycle, Lifecycle.State.STARTED)
        .collectLatest { activity.updateTextNotes(it) }
}
