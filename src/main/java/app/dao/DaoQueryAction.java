/*
 * Runs one of ten fixed SQL statements on the connection it is invoked with, chosen by mode, with
 * argument bound as that statement's only parameter. Seven modes are deletes or an update and
 * return C5.k_2.a. Modes 2, 4 and 8 read rows into new NoteData, ReminderEntity or PinEntry
 * objects and return them as an ArrayList. Every branch closes its prepared statement on both the
 * normal and the thrown path. Instances hold nothing but two ints, so one can be built per call
 * and handed to DBUtil.performBlocking, as DaoProvider.delete does with mode 0.
 */
package app.dao;

import app.model.NoteData;
import app.model.PinEntry;
import app.model.ReminderEntity;
import app.sqlite.Connection;
import app.sqlite.ConnectionBlock;
import app.sqlite.Statement;
import com.google.android.gms.internal.measurement.y1_2;

import java.util.ArrayList;

public final class DaoQueryAction implements ConnectionBlock {
    /**
     * Selects the branch in invoke: 0 to 8 each pick a case, and any other value, negative or
     * above 8, falls to the default subtask delete.
     */
    public final int mode;
    /**
     * Bound as parameter 1 of whichever statement mode picks; its meaning (task id, note id, note
     * type, notification id, status, reminder id, sticky note id, subtask id or parent id) depends
     * on mode.
     */
    public final int argument;

    /**
     * Argument comes first and mode second, the reverse of the field order; DaoProvider.delete
     * passes (taskId, 0).
     */
    public DaoQueryAction(int argument, int mode) {
        this.mode = mode;
        this.argument = argument;
    }

    @Override // app.sqlite.ConnectionBlock
    public final Object invoke(Object input) {
        switch (mode) {
            case 0: {
                final int taskId = this.argument;
                // The block receives its connection as Object and casts it, so passing anything
                // but a Connection throws ClassCastException here.
                Connection connection = (Connection) input;
                R5.g_2.e("_connection", connection);
                // Removes every CheckList row whose id_task equals taskId; with no match the table
                // is unchanged and the call still returns normally.
                Statement statement = connection.prepare("Delete from CheckList where id_task = ?");
                try {
                    statement.bindLong(1, taskId);
                    // step is called once and its result ignored, since a DELETE yields no rows to
                    // read.
                    statement.step();

                    // Closed before returning, in addition to the close in the catch, so success
                    // and failure both close the statement.
                    statement.close();
                    return C5.k_2.a;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 1: {
                final int noteId = this.argument;
                Connection connection = (Connection) input;
                R5.g_2.e("_connection", connection);
                // SQLite matches table names without regard to case, so NOTESTABLE here is the
                // NotesTable that the insert and update adapters write.
                Statement statement = connection.prepare("Delete FROM NOTESTABLE where Id = ?");
                try {
                    statement.bindLong(1, noteId);
                    statement.step();

                    statement.close();
                    return C5.k_2.a;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 2: {
                final int type = this.argument;
                Connection connection = (Connection) input;
                R5.g_2.e("_connection", connection);
                // Type is bound as an integer, so argument 2 returns only notes whose Type column
                // holds 2; with no match the returned list is empty.
                Statement statement = connection.prepare("SELECT * FROM NOTESTABLE WHERE Type = ?");
                try {
                    statement.bindLong(1, type);
                    // The eleven lookups run once before the first step and their results are
                    // reused for every row.
                    int idIndex = y1_2.h(statement, "Id");
                    int titleIndex = y1_2.h(statement, "Title");
                    int textIndex = y1_2.h(statement, "Text");
                    int dateIndex = y1_2.h(statement, "Date");
                    int passwordIndex = y1_2.h(statement, "Password");
                    int typeIndex = y1_2.h(statement, "Type");
                    int bgColorIndex = y1_2.h(statement, "bgColor");
                    int textColorIndex = y1_2.h(statement, "textColor");
                    int languageIdIndex = y1_2.h(statement, "LanguageId");
                    int descLanguageIndex = y1_2.h(statement, "descLanguage");
                    int titleLanguageIndex = y1_2.h(statement, "titleLanguage");
                    ArrayList list = new ArrayList();
                    // Each step advances one row and the loop ends when it returns false; rows are
                    // added in the order SQLite returns them, which this query leaves unspecified
                    // since it has no ORDER BY.
                    while (statement.step()) {
                        NoteData noteData = new NoteData();
                        noteData.id = (int) statement.getLong(idIndex);
                        // Text columns keep SQL NULL as a Java null instead of calling getText, so
                        // a note stored without a title has title == null.
                        if (statement.isNull(titleIndex)) {
                            noteData.title = null;
                        } else {
                            noteData.title = statement.getText(titleIndex);
                        }
                        if (statement.isNull(textIndex)) {
                            noteData.text = null;
                        } else {
                            noteData.text = statement.getText(textIndex);
                        }
                        if (statement.isNull(dateIndex)) {
                            noteData.date = null;
                        } else {
                            noteData.date = statement.getText(dateIndex);
                        }
                        if (statement.isNull(passwordIndex)) {
                            noteData.password = null;
                        } else {
                            noteData.password = statement.getText(passwordIndex);
                        }
                        // Integer columns are read as long and narrowed to int, keeping the low 32
                        // bits: a stored 4294967297 would become 1.
                        noteData.type = (int) statement.getLong(typeIndex);
                        noteData.bgColor = (int) statement.getLong(bgColorIndex);
                        noteData.textColor = (int) statement.getLong(textColorIndex);
                        noteData.languageId = (int) statement.getLong(languageIdIndex);
                        noteData.descLanguage = (int) statement.getLong(descLanguageIndex);
                        noteData.titleLanguage = (int) statement.getLong(titleLanguageIndex);
                        list.add(noteData);
                    }

                    // The list is returned only after the statement is closed, so callers get
                    // fully built NoteData objects with no open statement behind them.
                    statement.close();
                    return list;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 3: {
                final int notificationId = this.argument;
                Connection connection = (Connection) input;
                R5.g_2.e("_connection", connection);
                // Marks every reminder with this notificationId as status 1; mode 4 called with
                // argument 1 then returns those rows.
                Statement statement = connection.prepare("UPDATE ReminderTable set status = 1 where notificationId = ? ");
                try {
                    // An int widens to long without loss, so any int notificationId, negative
                    // included, is matched exactly.
                    statement.bindLong(1, notificationId);
                    statement.step();

                    statement.close();
                    return C5.k_2.a;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 4: {
                final int status = this.argument;
                Connection connection = (Connection) input;
                R5.g_2.e("_connection", connection);
                // Selects reminders by exact status; the fifteen lookups below run once per query,
                // not once per row.
                Statement statement = connection.prepare("Select * from remindertable where status = ?");
                try {
                    statement.bindLong(1, status);
                    int idIndex = y1_2.h(statement, "id");
                    int reminderTitleIndex = y1_2.h(statement, "reminderTitle");
                    int descriptionIndex = y1_2.h(statement, "description");
                    int daysSelectedTextIndex = y1_2.h(statement, "daysSelectedText");
                    int notificationCombinedTextIndex = y1_2.h(statement, "notificationCombinedText");
                    int currentDateIndex = y1_2.h(statement, "currentDate");
                    int currentTimeIndex = y1_2.h(statement, "currentTime");
                    int repeatAllIndex = y1_2.h(statement, "repeatAll");
                    int statusIndex = y1_2.h(statement, "status");
                    int notificationIdIndex = y1_2.h(statement, "notificationId");
                    int reminderYearIndex = y1_2.h(statement, "reminderYear");
                    int reminderMonthIndex = y1_2.h(statement, "reminderMonth");
                    int reminderDayIndex = y1_2.h(statement, "reminderDay");
                    int reminderHourIndex = y1_2.h(statement, "reminderHour");
                    int reminderMinuteIndex = y1_2.h(statement, "reminderMinute");
                    ArrayList list = new ArrayList();
                    while (statement.step()) {
                        ReminderEntity reminderEntity = new ReminderEntity();
                        reminderEntity.id = (int) statement.getLong(idIndex);
                        // Seven text columns map SQL NULL to null; the eight integer ones, id
                        // included, are narrowed from long to int as in mode 2.
                        if (statement.isNull(reminderTitleIndex)) {
                            reminderEntity.reminderTitle = null;
                        } else {
                            reminderEntity.reminderTitle = statement.getText(reminderTitleIndex);
                        }
                        if (statement.isNull(descriptionIndex)) {
                            reminderEntity.description = null;
                        } else {
                            reminderEntity.description = statement.getText(descriptionIndex);
                        }
                        if (statement.isNull(daysSelectedTextIndex)) {
                            reminderEntity.daysSelectedText = null;
                        } else {
                            reminderEntity.daysSelectedText = statement.getText(daysSelectedTextIndex);
                        }
                        if (statement.isNull(notificationCombinedTextIndex)) {
                            reminderEntity.notificationCombinedText = null;
                        } else {
                            reminderEntity.notificationCombinedText = statement.getText(notificationCombinedTextIndex);
                        }
                        if (statement.isNull(currentDateIndex)) {
                            reminderEntity.currentDate = null;
                        } else {
                            reminderEntity.currentDate = statement.getText(currentDateIndex);
                        }
                        if (statement.isNull(currentTimeIndex)) {
                            reminderEntity.currentTime = null;
                        } else {
                            reminderEntity.currentTime = statement.getText(currentTimeIndex);
                        }
                        if (statement.isNull(repeatAllIndex)) {
                            reminderEntity.repeatAll = null;
                        } else {
                            reminderEntity.repeatAll = statement.getText(repeatAllIndex);
                        }
                        // status is the column mode 3 sets to 1 and this mode filters on.
                        reminderEntity.status = (int) statement.getLong(statusIndex);
                        reminderEntity.notificationId = (int) statement.getLong(notificationIdIndex);
                        reminderEntity.reminderYear = (int) statement.getLong(reminderYearIndex);
                        reminderEntity.reminderMonth = (int) statement.getLong(reminderMonthIndex);
                        reminderEntity.reminderDay = (int) statement.getLong(reminderDayIndex);
                        reminderEntity.reminderHour = (int) statement.getLong(reminderHourIndex);
                        reminderEntity.reminderMinute = (int) statement.getLong(reminderMinuteIndex);
                        list.add(reminderEntity);
                    }

                    statement.close();
                    return list;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 5: {
                final int reminderId = this.argument;
                Connection connection = (Connection) input;
                R5.g_2.e("_connection", connection);
                // Deletes by the table's id column, not by the notificationId that mode 3 matches.
                Statement statement = connection.prepare("Delete from remindertable where id = ?");
                try {
                    statement.bindLong(1, reminderId);
                    statement.step();

                    statement.close();
                    return C5.k_2.a;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 6: {
                final int stickyNoteId = this.argument;
                Connection connection = (Connection) input;
                R5.g_2.e("_connection", connection);
                // Removes the sticky note row with this id; with no such row nothing changes.
                Statement statement = connection.prepare("delete from stickynotetable where id = ?");
                try {
                    statement.bindLong(1, stickyNoteId);
                    statement.step();

                    statement.close();
                    return C5.k_2.a;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 7: {
                final int subTaskId = this.argument;
                Connection connection = (Connection) input;
                R5.g_2.e("_connection", connection);
                // Removes one subtask by its own id_sub_task, while the default mode removes all
                // subtasks sharing a parentId.
                Statement statement = connection.prepare("Delete from SUBTASK where id_sub_task = ?");
                try {
                    statement.bindLong(1, subTaskId);
                    statement.step();

                    statement.close();
                    return C5.k_2.a;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 8: {
                final int parentId = this.argument;
                Connection connection = (Connection) input;
                R5.g_2.e("_connection", connection);
                // Reads from SubTask, the same table the SUBTASK deletes use since SQLite table
                // names ignore case, mapping each row to a PinEntry.
                Statement statement = connection.prepare("Select * from SubTask where parentId = ?");
                try {
                    statement.bindLong(1, parentId);
                    int idIndex = y1_2.h(statement, "id_sub_task");
                    int parentIdIndex = y1_2.h(statement, "parentId");
                    int subTaskTitleIndex = y1_2.h(statement, "subTaskTitle");
                    int isCheckedIndex = y1_2.h(statement, "isChecked");
                    ArrayList list = new ArrayList();
                    while (statement.step()) {
                        PinEntry pinEntry = new PinEntry();
                        pinEntry.id = (int) statement.getLong(idIndex);
                        pinEntry.parentId = (int) statement.getLong(parentIdIndex);
                        // Only subTaskTitle may come back null; isChecked is copied as a narrowed
                        // int, not a boolean, so callers compare it with numbers.
                        if (statement.isNull(subTaskTitleIndex)) {
                            pinEntry.subTaskTitle = null;
                        } else {
                            pinEntry.subTaskTitle = statement.getText(subTaskTitleIndex);
                        }
                        pinEntry.isChecked = (int) statement.getLong(isCheckedIndex);
                        list.add(pinEntry);
                    }

                    statement.close();
                    return list;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            // Reached for every mode outside 0 to 8, including 9 and negatives; each such value
            // deletes all SUBTASK rows whose parentId equals argument.
            default: {
                final int parentId = this.argument;
                Connection connection = (Connection) input;
                R5.g_2.e("_connection", connection);
                Statement statement = connection.prepare("Delete from SUBTASK where parentId = ?");
                try {
                    statement.bindLong(1, parentId);
                    statement.step();

                    statement.close();
                    return C5.k_2.a;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
        }
    }
}
