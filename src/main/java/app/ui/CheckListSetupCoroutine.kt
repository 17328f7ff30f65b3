package app.ui

import androidx.lifecycle.viewModelScope
import com.valbetor.voice.notes.checklist.notepad.notebook.app.CreateCheckListsActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun checkListSetup(
    listIndex: Int,
    listId: Int,
    activity: CreateCheckListsActivity
) {
    // A listIndex of 0 skips the sub-task lookup. The lookup is launched, not awaited, so
    // loadCheckList may run before getById finishes.
    if (listIndex != 0) {
        val subTaskViewModel = activity.subTaskViewModel
        subTaskViewModel.viewModelScope.launch {
            subTaskViewModel.getById(listIndex)
        }
    }
    withContext(Dispatchers.Main) {
        activity.loadCheckList(listId)
    }
}

/**
 * checkListSetup as the launch block of a sub-task delete (PositionCallback kind 2): the stored
 * sub-task id (0 for a row not saved yet) and the row's position.
 */
class CheckListSetupCoroutine(
    private val listIndex: Int,
    private val listId: Int,
    private val activity: CreateCheckListsActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkListSetup(listIndex, listId, activity)
}
