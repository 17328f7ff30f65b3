/*
 * Declares the reminder table operations: writes take plain values or an entity, and reads come
 * back as a Flow.
 */
package app.dao;

import E0.I_2;

import app.model.ReminderEntity;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * DAO of ReminderTable. status is 0 while a reminder waits and 1 once its alarm has fired.
 */
public interface ReminderDao {
    /**
     * The database the implementation runs its statements on.
     */
    I_2 getDb();

    void insert(ReminderEntity reminder);

    /**
     * Rewrites every column of the reminder id except status.
     */
    void update(String reminderTitle, String description, String daysSelectedText, String notificationCombinedText, String currentDate, String currentTime, String repeatAll,
            int notificationId, int reminderYear, int reminderMonth, int reminderDay, int reminderHour, int reminderMinute, int id);

    void delete(int id);

    /**
     * The reminders with this status, emitted again after every change to ReminderTable.
     */
    Flow<List<ReminderEntity>> getRemindersByStatus(int status);
}
