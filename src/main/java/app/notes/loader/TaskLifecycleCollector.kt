package app.notes.loader

import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.collectLatest

class TaskLifecycleCollector(
    private val viewModel: CreatedRemindersFragment,
) {
    suspend fun invoke() {
        // Status 0 feeds this list and 1 the completed one; collection pauses below STARTED.
        val remindersFlow = viewModel.viewModel.getRemindersByStatus(0).flowWithLifecycle(
            viewModel.lifecycle
        )
        remindersFlow.collectLatest { TaskListUpdater(viewModel).invoke(it) }
    }
}
