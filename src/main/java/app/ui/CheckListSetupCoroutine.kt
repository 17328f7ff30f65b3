package app.ui

import androidx.lifecycle.viewModelScope
import com.valbetor.voice.notes.checklist.notepad.notebook.app.CreateCheckListsActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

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
