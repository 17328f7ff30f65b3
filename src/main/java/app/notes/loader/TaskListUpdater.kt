/*
 * Saves the latest created-reminders list on the fragment, then refreshes the view on the main
 * thread through CreatedRemindersListContinuation.
 */
package app.notes.loader

import app.model.ReminderEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TaskListUpdater(
    private val viewModel: CreatedRemindersFragment,
) {
    suspend fun invoke(reminders: List<ReminderEntity>) {
        viewModel.createdReminderList = reminders
        withContext(Dispatchers.Main) {
            CreatedRemindersListContinuation(viewModel).invoke()
        }
    }
}
