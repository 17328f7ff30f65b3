package app.notes.alarm

import android.content.Context
import android.os.Bundle
import androidx.room.util.performBlocking
import app.dao.DaoQueryAction
import app.sqlite.ConnectionBlock
import com.valbetor.voice.notes.checklist.notepad.notebook.app.receivers.AlarmBroadcastReceiver
import kotlinx.coroutines.withContext

class ReminderCleanupJob(
    private val requestCode: Int,
    private val context: Context,
    private val extras: Bundle,
    private val receiver: AlarmBroadcastReceiver,
    private val title: String,
    private val text: String,
) {
    suspend fun invoke() {
        val code = requestCode
        val reminderDao = receiver.mReminderDAO
        // Writes inside a transaction and blocks this thread until done, so cleanup always
        // precedes the alarm cancel and notification.
        performBlocking(reminderDao.db,
            false,
            true, ConnectionBlock.wrap(DaoQueryAction(code, 3))
        )

        // Next this cancels the alarm, then posts the notification.
        withContext(receiver.mainCoroutineDispatcher) {
            AlarmCancelJob(code, context, extras, receiver, title, text).invoke()
        }
    }
}
