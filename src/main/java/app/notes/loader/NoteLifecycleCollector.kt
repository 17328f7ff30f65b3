package app.notes.loader

import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.collectLatest

class NoteLifecycleCollector(
    private val viewModel: CompletedRemindersFragment,
) {
    suspend fun invoke() {
        // Collection pauses while the fragment is below STARTED; a newer list cancels an
        // unfinished update.
        val remindersFlow = viewModel.viewModel.getRemindersByStatus(1).flowWithLifecycle(
            viewModel.lifecycle
        )
        remindersFlow.collectLatest { NoteListUpdater(viewModel).invoke(it) }
    }
}
