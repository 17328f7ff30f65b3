/*
 * Deletes the reminder whose id the activity holds, then calls showReminder with the given
 * launcher on the main thread. The view model value is cast to ReminderUiState to reach
 * deleteReminder. ReminderTasksSetupCoroutine wraps this as a suspend block over a CoroutineScope.
 */
package app.ui

import com.valbetor.voice.notes.checklist.notepad.notebook.app.CreateReminderTasksActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.ReminderUiState

suspend fun reminderTasksSetup(
    activity: CreateReminderTasksActivity,
    launcher: h.e_2
) {
    (activity.viewModel.value as ReminderUiState).deleteReminder(activity.reminderId)
    // deleteReminder is called directly, not launched, so showReminder runs only after it returns.
    withContext(Dispatchers.Main) {
        activity.showReminder(launcher)
    }
}

/**
 * reminderTasksSetup as the launch block the delete confirm (DialogClickListener 1) starts in
 * CreateReminderTasksActivity's lifecycle scope.
 */
class ReminderTasksSetupCoroutine(
    private val activity: CreateReminderTasksActivity,
    private val launcher: h.e_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reminderTasksSetup(activity, launcher)
}
