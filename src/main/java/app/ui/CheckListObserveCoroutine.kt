package app.ui

import androidx.lifecycle.viewModelScope
import com.valbetor.voice.notes.checklist.notepad.notebook.app.CreateCheckListsActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun checkListObserve(activity: CreateCheckListsActivity) {
    val checkListViewModel = activity.checkListViewModel.value
    val listId = activity.parentTaskId
    checkListViewModel.viewModelScope.launch {
        checkListViewModel.observeItem(listId)
    }
    val subTaskViewModel = activity.subTaskViewModel
    val parentId = activity.parentTaskId
    subTaskViewModel.viewModelScope.launch {
        subTaskViewModel.observeItem(parentId)
    }
    // Both observers run in view-model scopes, so the activity finishes without waiting for either
    // of them.
    withContext(Dispatchers.Main) {
        activity.finish()
    }
}
