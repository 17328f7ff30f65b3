/*
 * Collects the notes the view model returns for the activity's noteMode and passes each list to
 * updateTextNotes. Collection stops when the lifecycle drops below STARTED and restarts when it
 * returns. TextNotesLoadCoroutine wraps this as a suspend block.
 */
package app.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import com.valbetor.voice.notes.checklist.notepad.notebook.app.TextNotesActivity
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun textNotesLoad(activity: TextNotesActivity) {
    // noteMode is read once here, so a later change to it does not switch this flow.
    activity.viewModel.value.getNotes(activity.noteMode)
        .flowWithLifecycle(activity.lifecycle, Lifecycle.State.STARTED)
        .collectLatest { activity.updateTextNotes(it) }
}

/**
 * textNotesLoad as the launch block TextNotesActivity starts in its lifecycle scope.
 */
class TextNotesLoadCoroutine(
    private val activity: TextNotesActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = textNotesLoad(activity)
}
