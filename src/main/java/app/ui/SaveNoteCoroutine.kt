/*
 * Saves the editor's sticky note as a new note or as an update, chosen by the activity's openMode:
 * 0 inserts, 1 updates the note with the activity's noteId, and any other value does nothing. The
 * database work is launched in the view model's scope without waiting, and then the matching toast
 * runs on the main thread. The class lets the save action launch saveNoteCoroutine as a suspend
 * block.
 */
package app.ui

import com.valbetor.voice.notes.checklist.notepad.notebook.app.WriteStickyNoteActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.model.StickyNote
import viewmodel.StickyNoteViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun saveNoteCoroutine(
    activity: WriteStickyNoteActivity,
    noteText: String
) {
    // openMode is read once, so a change during the save does not switch branches.
    val flag = activity.openMode
    // The same creation time string is stored for both new and updated notes.
    val createTime = activity.createdTime.toString()
    when (flag) {
        0 -> {
            val viewModel = activity.viewModel.value
            // The selected color fills both color fields of the new note.
            val noteModel = StickyNote(
                activity.selectedModel.color,
                activity.selectedModel.color,
                noteText,
                createTime
            )
            (viewModel as StickyNoteViewModel).viewModelScope.launch {
                // The insert is not awaited, so the toast can appear before the write finishes.
                processNewNote(viewModel, noteModel)
            }
            // The toast touches views, so it is run on the main thread.
            withContext(Dispatchers.Main) {
                stickyNoteMessageCoroutine(activity)
            }
        }
        1 -> {
            val viewModel = activity.viewModel.value
            val noteColor = activity.noteColor
            val id = activity.noteId
            (viewModel as StickyNoteViewModel).viewModelScope.launch {
                // The current noteColor is passed for both color arguments of the update.
                processStickyNoteUpdate(viewModel, noteText, noteColor, noteColor,createTime,id)
            }
            withContext(Dispatchers.Main) {
                stickyNoteToastCoroutine(activity)
            }
        }
        else -> {
        }
    }
}

/**
 * The saved toast: the body of StickyNoteMessageCoroutine.
 */
fun stickyNoteMessageCoroutine(activity: WriteStickyNoteActivity) {
    // The coroutine class's body is run directly with Unit and no continuation.
    StickyNoteMessageCoroutine(activity, null).m(Unit)
}

/**
 * The updated toast: the body of StickyNoteToastCoroutine.
 */
fun stickyNoteToastCoroutine(activity: WriteStickyNoteActivity) {
    StickyNoteToastCoroutine(activity, null).m(Unit)
}

/**
 * The block WriteStickyNoteActivity's save action (action.StickyNoteSaveAction 21) launches:
 * saveNoteCoroutine with the note's plain text.
 */
class SaveNoteCoroutine(
    private val activity: WriteStickyNoteActivity,
    private val noteText: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; only the stored activity and text are used.
     */
    override suspend fun invoke(scope: CoroutineScope) = saveNoteCoroutine(activity, noteText)
}
