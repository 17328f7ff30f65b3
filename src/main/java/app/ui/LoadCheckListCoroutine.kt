/*
 * A suspend block run for CreateCheckListsActivity. It reads the activity's parentTaskId and
 * fetches that checklist's sub-tasks on the IO dispatcher. Back on the caller's context, it
 * appends them to the activity's list and hands the list to the adapter.
 */
package app.ui

import app.model.PinEntry
import com.valbetor.voice.notes.checklist.notepad.notebook.app.CreateCheckListsActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the sub-tasks of the checklist being edited (SubTask rows whose parentId is its taskId)
 * and shows them in the editor's list.
 */
class LoadCheckListCoroutine(
    private val activity: CreateCheckListsActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val parentId = activity.parentTaskId
        val subTasks: List<PinEntry> = withContext(Dispatchers.IO) {
            activity.subTaskViewModel.dao.getSubTasks(parentId)
        }
        // This appends rather than replaces, so rows already in subTasks stay, and a second run
        // adds the same rows again.
        activity.subTasks.addAll(subTasks)
        activity.subTaskAdapter.A.b(activity.subTasks, null)
    }
}
