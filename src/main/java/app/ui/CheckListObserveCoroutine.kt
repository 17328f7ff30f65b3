/*
 * Runs the follow-up work for a checklist editor. It starts observeItem on the checklist view
 * model and on the sub-task view model, keyed by the activity's parentTaskId, then closes the
 * activity on the main thread. CheckListObserveCoroutine wraps the function as a suspend block
 * that takes a CoroutineScope.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import com.valbetor.voice.notes.checklist.notepad.notebook.app.CreateCheckListsActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun checkListObserve(activity: CreateCheckListsActivity) {
    val checkListViewModel = activity.checkListViewModel.value
    val listId = activity.parentTaskId
    // This is launched, not awaited, so finish below can run before either observeItem call
    // completes.
    checkListViewModel.viewModelScope.launch {
        checkListViewModel.observeItem(listId)
    }
    val subTaskViewModel = activity.subTaskViewModel
    val parentId = activity.parentTaskId
    subTaskViewModel.viewModelScope.launch {
        subTaskViewModel.observeItem(parentId)
    }
    withContext(Dispatchers.Main) {
        activity.finish()
    }
}

/**
 * checkListObserve as the launch block of the editor's delete confirmation
 * (CreateCheckListsClickListener 1).
 */
class CheckListObserveCoroutine(
    private val activity: CreateCheckListsActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkListObserve(activity)
}
