/*
 * Stores a newly collected reminder list on the fragment, then refreshes its completed list on the
 * main thread through CompletedRemindersListContinuation.
 */
package app.notes.loader

import app.model.ReminderEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NoteListUpdater(
    private val viewModel: CompletedRemindersFragment,
) {
    suspend fun invoke(reminders: List<ReminderEntity>) {
        viewModel.completedReminderList = reminders
        withContext(Dispatchers.Main) {
            CompletedRemindersListContinuation(viewModel).invoke()
        }
    }
}
