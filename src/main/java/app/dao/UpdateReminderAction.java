/*
 * Binds the fourteen values of one reminder update to a prepared UPDATE and runs it once on the
 * connection Room passes in. Values bind by position, so the SET list order, the bind calls and
 * the constructor order must stay in step. status is never in the SET list, so it keeps its value.
 */
package app.dao;

import app.sqlite.Connection;
import app.sqlite.ConnectionBlock;
import app.sqlite.Statement;

/**
 * Rewrites every column of the reminder row matching id except status; a missing id changes
 * nothing. Null texts are stored as NULL.
 */
public final class UpdateReminderAction implements ConnectionBlock {
    public final String reminderTitle;
    public final String description;
    public final String daysSelectedText;
    public final String notificationCombinedText;
    public final String currentDate;
    public final String currentTime;
    public final String repeatAll;
    public final int notificationId;
    public final int reminderYear;
    public final int reminderMonth;
    public final int reminderDay;
    public final int reminderHour;
    public final int reminderMinute;
    public final int id;

    /**
     * id comes last here and binds to the last placeholder, the WHERE clause.
     */
    public UpdateReminderAction(String reminderTitle, String description, String daysSelectedText, String notificationCombinedText, String currentDate, String currentTime, String repeatAll, int notificationId, int reminderYear, int reminderMonth, int reminderDay, int reminderHour, int reminderMinute, int id) {
        this.reminderTitle = reminderTitle;
        this.description = description;
        this.daysSelectedText = daysSelectedText;
        this.notificationCombinedText = notificationCombinedText;
        this.currentDate = currentDate;
        this.currentTime = currentTime;
        this.repeatAll = repeatAll;
        this.notificationId = notificationId;
        this.reminderYear = reminderYear;
        this.reminderMonth = reminderMonth;
        this.reminderDay = reminderDay;
        this.reminderHour = reminderHour;
        this.reminderMinute = reminderMinute;
        this.id = id;
    }

    /**
     * Placeholders count from 1 in SQL order: seven texts, then six ints, then id at 14. For
     * example, id 7 with a null reminderTitle binds NULL at 1 and 7 at 14.
     */
    @Override // app.sqlite.ConnectionBlock
    public final Object invoke(Object input) {
        Connection connection = (Connection) input;
        R5.g_2.e("_connection", connection);
        Statement statement = connection.prepare("UPDATE ReminderTable SET reminderTitle = ?, description = ?, daysSelectedText = ?, notificationCombinedText = ?, currentDate = ?, currentTime = ?, repeatAll = ?, notificationId = ?, reminderYear = ?, reminderMonth = ?, reminderDay = ?, reminderHour = ?, reminderMinute = ? WHERE id = ?");
        try {
            // bindText takes the value before the index, while bindLong takes the index first, so
            // keep the argument orders apart when adding columns.
            if (reminderTitle == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(reminderTitle, 1);
            }
            if (description == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(description, 2);
            }
            if (daysSelectedText == null) {
                statement.bindNull(3);
            } else {
                statement.bindText(daysSelectedText, 3);
            }
            if (notificationCombinedText == null) {
                statement.bindNull(4);
            } else {
                statement.bindText(notificationCombinedText, 4);
            }
            if (currentDate == null) {
                statement.bindNull(5);
            } else {
                statement.bindText(currentDate, 5);
            }
            if (currentTime == null) {
                statement.bindNull(6);
            } else {
                statement.bindText(currentTime, 6);
            }
            if (repeatAll == null) {
                statement.bindNull(7);
            } else {
                statement.bindText(repeatAll, 7);
            }
            // The ints are widened to long for binding, and every int value fits.
            statement.bindLong(8, notificationId);
            statement.bindLong(9, reminderYear);
            statement.bindLong(10, reminderMonth);
            statement.bindLong(11, reminderDay);
            statement.bindLong(12, reminderHour);
            statement.bindLong(13, reminderMinute);
            statement.bindLong(14, id);
            // One step runs the update. If no row matches id, it finishes without error and
            // changes nothing.
            statement.step();

            // The statement is closed on both the normal path and the failing path, and a failure
            // is rethrown after closing so the error still reaches the caller.
            statement.close();
            return C5.k_2.a;
        } catch (Throwable th) {
            statement.close();
            throw th;
        }
    }
}
