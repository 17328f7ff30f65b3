/*
 * Combines the reminder flows for statuses 0 and 1 so that observeLayoutTask reruns when either
 * changes. combine waits until both have emitted once, and the pair itself is discarded.
 */
package app.ui

import androidx.lifecycle.flowWithLifecycle
import com.valbetor.voice.notes.checklist.notepad.notebook.app.MainActivity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import viewmodel.ReminderUiState

suspend fun observeLayoutCoroutine(activity: MainActivity) {
    val viewModel = activity.reminderViewModel.value
    val combined = combine(
        (viewModel as ReminderUiState).getRemindersByStatus(0),
        viewModel.getRemindersByStatus(1),
        ::Pair
    )
        .flowWithLifecycle(activity.lifecycle)

    combined.collectLatest {
        observeLayoutTask(activity)
    }
}
