/*
 * Implements ReminderDao by wrapping one statement block per call and running it on the stored
 * database through Room. Writes block inside a transaction; getRemindersByStatus returns a Flow
 * that re-queries when the table changes.
 */
package app.dao;

import E0.I_2;

import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;

import app.model.ReminderEntity;
import app.sqlite.ConnectionBlock;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Implementation of ReminderDao on the app database.
 */
public final class ReminderDaoHolder implements ReminderDao {
    /**
     * Also returned by getDb, so callers reach the same database this DAO writes to.
     */
    public final I_2 database;
    public final TableInsertAdapter insertAdapter;

    public ReminderDaoHolder(I_2 database) {
        this.database = database;
        this.insertAdapter = new TableInsertAdapter(2);
    }

    @Override
    public final I_2 getDb() {
        return database;
    }

    @Override
    public final void insert(ReminderEntity reminder) {
        // InsertAction receives this holder along with the reminder. performBlocking waits for the
        // commit, so call it off the main thread.
        DBUtil.performBlocking(database, false, true, ConnectionBlock.wrap(new InsertAction(1, this, reminder)));
    }

    @Override
    public final void update(String reminderTitle, String description, String daysSelectedText, String notificationCombinedText, String currentDate, String currentTime, String repeatAll,
            int notificationId, int reminderYear, int reminderMonth, int reminderDay, int reminderHour, int reminderMinute, int id) {
        // The arguments go through in the same order, with id last, to match the WHERE placeholder
        // in UpdateReminderAction.
        DBUtil.performBlocking(database, false, true, ConnectionBlock.wrap(new UpdateReminderAction(reminderTitle, description, daysSelectedText, notificationCombinedText,
                currentDate, currentTime, repeatAll, notificationId, reminderYear, reminderMonth, reminderDay, reminderHour, reminderMinute, id)));
    }

    @Override
    public final void delete(int id) {
        DBUtil.performBlocking(database, false, true, ConnectionBlock.wrap(new DaoQueryAction(id, 5)));
    }

    @Override
    public final Flow<List<ReminderEntity>> getRemindersByStatus(int status) {
        // Room watches the listed table name, and any change there re-runs the query for this
        // status.
        return (Flow) FlowUtil.createFlow(database, false, new String[]{"remindertable"}, ConnectionBlock.wrap(new DaoQueryAction(status, 4)));
    }
}
