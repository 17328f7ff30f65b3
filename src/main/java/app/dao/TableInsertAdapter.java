/*
 * Binds one entity's fields into the INSERT that createQuery returns for the same kind: 0
 * CheckList, 1 NotesTable, 2 ReminderTable, 3 StickyNoteTable and any other kind SubTask. In every
 * statement the first value is the entity's id passed through nullif(?, 0), so an id of 0 is
 * stored as NULL while any other id is inserted as given. Nullable strings are bound as SQL NULL
 * when null, and ints are bound as longs.
 */
package app.dao;

import app.model.CheckListEntity;
import app.model.NoteData;
import app.model.PinEntry;
import app.model.ReminderEntity;
import app.model.StickyNote;
import app.sqlite.Statement;
import app.viewbinding.EntityAdapter;

public final class TableInsertAdapter extends EntityAdapter {
    /**
     * Set once at construction and read by both bind and createQuery with matching cases, so the
     * bound entity type always fits the table the SQL names; DaoProvider builds kind 0.
     */
    public final int kind;

    public TableInsertAdapter(int kind) {
        this.kind = kind;
    }

    @Override // app.viewbinding.EntityAdapter
    public final void bind(Statement statement, Object entity) {
        switch (kind) {
            case 0:
                CheckListEntity checkListEntity = (CheckListEntity) entity;
                R5.g_2.e("statement", statement);
                R5.g_2.e("entity", checkListEntity);
                // Position 1 feeds nullif(?, 0): a taskId of 0 becomes NULL, while a taskId of 7
                // is written as 7.
                statement.bindLong(1, checkListEntity.taskId);
                String taskTitle = checkListEntity.taskTitle;
                // A null taskTitle is stored as SQL NULL rather than passed to bindText.
                if (taskTitle == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(taskTitle, 2);
                }
                // The entity's date field goes into the CheckList currentDate column, the third
                // placeholder.
                String taskDate = checkListEntity.date;
                if (taskDate == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(taskDate, 3);
                }
                statement.bindLong(4, checkListEntity.bgColor);
                return;
            case 1:
                NoteData noteData = (NoteData) entity;
                R5.g_2.e("statement", statement);
                R5.g_2.e("entity", noteData);
                // Eleven placeholders, one per NotesTable column; unlike the update adapter there
                // is no trailing WHERE id.
                statement.bindLong(1, noteData.id);
                String noteTitle = noteData.title;
                if (noteTitle == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(noteTitle, 2);
                }
                String noteText = noteData.text;
                if (noteText == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(noteText, 3);
                }
                String noteDate = noteData.date;
                if (noteDate == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(noteDate, 4);
                }
                // The password is stored exactly as the entity holds it; no transform is applied
                // here.
                String notePassword = noteData.password;
                if (notePassword == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(notePassword, 5);
                }
                // Type is the column DaoQueryAction mode 2 filters on when listing notes.
                statement.bindLong(6, noteData.type);
                statement.bindLong(7, noteData.bgColor);
                statement.bindLong(8, noteData.textColor);
                statement.bindLong(9, noteData.languageId);
                statement.bindLong(10, noteData.descLanguage);
                statement.bindLong(11, noteData.titleLanguage);
                return;
            case 2:
                ReminderEntity reminderEntity = (ReminderEntity) entity;
                R5.g_2.e("statement", statement);
                R5.g_2.e("entity", reminderEntity);
                // Fifteen placeholders: the id, seven nullable text columns at 2 to 8, then seven
                // ints at 9 to 15 in createQuery's column order.
                statement.bindLong(1, reminderEntity.id);
                String reminderTitle = reminderEntity.reminderTitle;
                if (reminderTitle == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(reminderTitle, 2);
                }
                String description = reminderEntity.description;
                if (description == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(description, 3);
                }
                String daysSelectedText = reminderEntity.daysSelectedText;
                if (daysSelectedText == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(daysSelectedText, 4);
                }
                String notificationCombinedText = reminderEntity.notificationCombinedText;
                if (notificationCombinedText == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(notificationCombinedText, 5);
                }
                // currentDate and currentTime are stored as text, beside separate integer year,
                // month, day, hour and minute columns bound below.
                String reminderDate = reminderEntity.currentDate;
                if (reminderDate == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(reminderDate, 6);
                }
                String reminderTime = reminderEntity.currentTime;
                if (reminderTime == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(reminderTime, 7);
                }
                String repeatAll = reminderEntity.repeatAll;
                if (repeatAll == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(repeatAll, 8);
                }
                // status is bound as given; DaoQueryAction mode 3 later sets it to 1 and mode 4
                // selects by it.
                statement.bindLong(9, reminderEntity.status);
                statement.bindLong(10, reminderEntity.notificationId);
                statement.bindLong(11, reminderEntity.reminderYear);
                statement.bindLong(12, reminderEntity.reminderMonth);
                statement.bindLong(13, reminderEntity.reminderDay);
                statement.bindLong(14, reminderEntity.reminderHour);
                statement.bindLong(15, reminderEntity.reminderMinute);
                return;
            case 3:
                StickyNote stickyNote = (StickyNote) entity;
                R5.g_2.e("statement", statement);
                R5.g_2.e("entity", stickyNote);
                // Five placeholders; the stickyNote text lands in the stickyNote column and date
                // in currentDate.
                statement.bindLong(1, stickyNote.id);
                String stickyText = stickyNote.stickyNote;
                if (stickyText == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(stickyText, 2);
                }
                String stickyDate = stickyNote.date;
                if (stickyDate == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(stickyDate, 3);
                }
                // toolbarColor and textBgColor are written as longs; a negative int color keeps
                // its value when widened.
                statement.bindLong(4, stickyNote.toolbarColor);
                statement.bindLong(5, stickyNote.textBgColor);
                return;
            default:
                // Reached for every kind other than 0 to 3; four placeholders, matching the plain
                // INSERT below.
                PinEntry pinEntry = (PinEntry) entity;
                R5.g_2.e("statement", statement);
                R5.g_2.e("entity", pinEntry);
                // A nonzero id is inserted as given; InsertAction's subtask path catches a failing
                // insert and, for a matching message, updates that id instead.
                statement.bindLong(1, pinEntry.id);
                statement.bindLong(2, pinEntry.parentId);
                String subTaskTitle = pinEntry.subTaskTitle;
                if (subTaskTitle == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(subTaskTitle, 3);
                }
                statement.bindLong(4, pinEntry.isChecked);
                return;
        }
    }

    @Override // app.viewbinding.EntityAdapter
    public final String createQuery() {
        switch (kind) {
            case 0:
                // Must name columns in the same order bind fills positions 1 to 4; reordering one
                // without the other stores values in the wrong columns.
                return "INSERT OR ABORT INTO `CheckList` (`id_task`,`taskTitle`,`currentDate`,`bgColor`) VALUES (nullif(?, 0),?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `NotesTable` (`Id`,`Title`,`Text`,`Date`,`Password`,`Type`,`bgColor`,`textColor`,`LanguageId`,`descLanguage`,`titleLanguage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR ABORT INTO `ReminderTable` (`id`,`reminderTitle`,`description`,`daysSelectedText`,`notificationCombinedText`,`currentDate`,`currentTime`,`repeatAll`,`status`,`notificationId`,`reminderYear`,`reminderMonth`,`reminderDay`,`reminderHour`,`reminderMinute`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR ABORT INTO `StickyNoteTable` (`id`,`stickyNote`,`currentDate`,`toolbarColor`,`textBgColor`) VALUES (nullif(?, 0),?,?,?,?)";
            default:
                // Lacks OR ABORT, but ABORT is SQLite's default conflict handling, so a conflict
                // fails this insert the same way.
                return "INSERT INTO `SubTask` (`id_sub_task`,`parentId`,`subTaskTitle`,`isChecked`) VALUES (nullif(?, 0),?,?,?)";
        }
    }
}
