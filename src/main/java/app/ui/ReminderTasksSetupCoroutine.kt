package app.ui

import com.valbetor.voice.notes.checklist.notepad.notebook.app.CreateReminderTasksActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun reminderTasksSetup(
    activity: CreateReminderTasksActivity,
    launcher: h.e_2
) {
    // load completes in the caller's context before showReminder runs on the main thread.
    activity.reminderStatus.value.deleteReminder(activity.reminderId)
    withContext(Dispatchers.Main) {
        activity.showReminder(launcher)
    }
}
