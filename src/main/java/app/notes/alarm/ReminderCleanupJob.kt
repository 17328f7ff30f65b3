package app.notes.alarm

import android.content.Context
import android.os.Bundle
import androidx.room.util.performBlocking
import app.dao.DaoQueryAction
import app.sqlite.ConnectionBlock
import com.valbetor.voice.notes.checklist.notepad.notebook.app.receivers.AlarmBroadcastReceiver
import kotlinx.coroutines.withContext
import app.ui.ReminderClickListener
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ReminderCleanupJob(
    private val requestCode: Int,
    private val context: Context,
    private val extras: Bundle,
    private val receiver: AlarmBroadcastReceiver,
    private val title: String,
    private val text: String,
) : suspend (CoroutineScope) -> Unit {
    /** The launch block AlarmBroadcastReceiver starts on its injected scope. */
    @Suppress("UNUSED_PARAMETER")
    constructor(requestCode: Int, completion: Continuation<*>?, context: Context, extras: Bundle, receiver: AlarmBroadcastReceiver, title: String, text: String) :
        this(requestCode, context, extras, receiver, title, text)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        val code = requestCode
        val reminderDao = receiver.mReminderDAO
        // Writes inside a transaction and blocks this thread until done, so cleanup always
        // precedes the alarm cancel and notification.
        performBlocking(reminderDao.db,
            false,
            true, ConnectionBlock.wrap(DaoQueryAction(code, 3))
        )

        // The notification opens this reminder: its row (the status query finds it by the alarm's
        // number) goes into the extras, whose int "id" replaces the String one the notification puts.
        reminderDao.getRemindersByStatus(1).first().firstOrNull { it.notificationId == code }?.let {
            extras.putAll(ReminderClickListener.toExtras(it))
        }

        // Next this cancels the alarm, then posts the notification.
        withContext(receiver.mainCoroutineDispatcher) {
            AlarmCancelJob(code, context, extras, receiver, title, text).invoke()
        }
    }
}
