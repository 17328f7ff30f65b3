/*
 * Cancels the alarm registered under a request code, then switches to the receiver's main
 * dispatcher to post the reminder notification through ReminderNotificationTask. The same code,
 * extras, title and text are passed on to that task.
 */
package app.notes.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.valbetor.voice.notes.checklist.notepad.notebook.app.receivers.AlarmBroadcastReceiver
import kotlinx.coroutines.withContext

class AlarmCancelJob(
    private val requestCode: Int,
    private val context: Context,
    private val extras: Bundle,
    private val receiver: AlarmBroadcastReceiver,
    private val title: String,
    private val text: String,
) {

    suspend fun invoke() {
        val code = requestCode
        val alarmNotificationPost = receiver.alarmNotificationPost
        // Cancel the alarm scheduled for this request code; failures are ignored
        try {
            // AlarmManager.cancel removes alarms whose intent filter-equals this bare
            // AlarmBroadcastReceiver intent under the same request code. FLAG_CANCEL_CURRENT also
            // cancels any existing PendingIntent for that pair.
            val pendingIntent = PendingIntent.getBroadcast(
                context, code,
                Intent(context, AlarmBroadcastReceiver::class.java),
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            (alarmNotificationPost.value as AlarmManager).cancel(pendingIntent)
        } catch (e: Exception) {
        }
        withContext(receiver.mainCoroutineDispatcher) {
            ReminderNotificationTask(code, context, extras, receiver, title, text).invoke()
        }
    }
}
