/*
 * Saves the checklist being edited, then closes the editor. If parentTaskId is -1, a new
 * CheckListEntity is inserted first and its returned row id becomes parentTaskId. Next, the list's
 * colour and title are updated, and every item in activity.subTasks is copied with that parent id
 * and inserted. Each of these writes is launched in its view model's scope. Last, on the main
 * thread, the activity finishes and the optional listener's a() is called. CheckListSaveCoroutine
 * adapts this to a suspend block over a CoroutineScope.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import com.valbetor.voice.notes.checklist.notepad.notebook.app.CreateCheckListsActivity
import app.model.CheckListEntity
import app.model.PinEntry as SubTaskEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun checkListSave(
    activity: CreateCheckListsActivity,
    title: String,
    listener: CreateCheckListsSupplier?
) {
    // This is the trimmed text of the title field. Only the insert for a new list uses it; the
    // update below uses the title parameter instead.
    val enteredTitle = activity.binding.etTitle.text.toString().trim()
    // -1 marks a list with no stored row. For any other id the insert is skipped and only the
    // update runs.
    if (activity.parentTaskId == -1) {
        val viewModel = activity.checkListViewModel.value
        val createdTime = activity.createdTime.toString()
        val colorId = activity.selectedColorItem.id
        // A new list is stored first so that its generated id can parent the sub tasks
        activity.parentTaskId = viewModel.dao.insert(
            CheckListEntity().apply {
                this.date = createdTime
                this.taskTitle = enteredTitle
                this.bgColor = colorId
            }
        ).toInt()
    }
    val viewModel = activity.checkListViewModel.value
    val colorId = activity.selectedColorItem.id
    val parentId = activity.parentTaskId
    // The update is launched without waiting, so it and the sub-task inserts may still be running
    // when the activity finishes.
    viewModel.viewModelScope.launch {
        viewModel.dao.update(colorId, title, parentId)
    }
    for (subTask in activity.subTasks) {
        // Each sub task is copied into a fresh entity so the stored row carries the current
        // parentTaskId. For example, a list just inserted as row 7 gives every copy parentId 7.
        val copy = SubTaskEntity()
        copy.id = subTask.id
        copy.parentId = activity.parentTaskId
        copy.subTaskTitle = subTask.subTaskTitle
        copy.isChecked = subTask.isChecked
        // The try covers only starting the launch. An exception thrown inside the launched insert
        // is not caught here.
        try {
            val subTaskViewModel = activity.subTaskViewModel
            subTaskViewModel.viewModelScope.launch {
                subTaskViewModel.dao.insert(copy)
            }
        } catch (_: Exception) {
        }
    }
    withContext(Dispatchers.Main) {
        activity.finish()
        // listener is nullable, so a() is skipped when none was passed; when present it runs after
        // finish.
        listener?.a()
    }
}

/**
 * checkListSave as the launch block of the save's ad callback (NoteSaveAction kind 20).
 */
class CheckListSaveCoroutine(
    private val activity: CreateCheckListsActivity,
    private val title: String,
    private val listener: CreateCheckListsSupplier?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkListSave(activity, title, listener)
}
