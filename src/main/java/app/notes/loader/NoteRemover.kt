package app.notes.loader

import app.model.ReminderEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NoteRemover(
    private val viewModel: CompletedRemindersFragment,
    private val item: ReminderEntity,
    private val callback: h.e_2,
) {
    suspend fun invoke() {
        // Deletion finishes before the dismiss continuation runs on Main, so the row is gone
        // first.
        viewModel.viewModel.deleteReminder(item.id)
        withContext(Dispatchers.Main) {
            CompletedRemindersDismissContinuation(viewModel, callback).invoke()
        }
    }

}
