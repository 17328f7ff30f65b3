package app.notes.loader

import app.model.ReminderEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TaskRemover(
    private val viewModel: CreatedRemindersFragment,
    private val item: ReminderEntity,
    private val callback: h.e_2,
) {
    suspend fun invoke() {
        // Deletion completes before the dismiss continuation runs on the main dispatcher, so the
        // row is gone first.
        viewModel.viewModel.deleteReminder(item.id)
        Dispatchers.Main.let { dispatcher ->
            withContext(dispatcher) {
                CreatedRemindersDismissContinuation(viewModel, callback).invoke()
            }
        }
    }

}
