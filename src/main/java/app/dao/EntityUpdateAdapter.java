/*
 * Binds an entity's fields into an UPDATE whose SQL comes from createQuery, for NotesTable when
 * kind is 0 and SubTask for any other kind. Both statements set the primary key column too and
 * repeat it in the WHERE clause, so the row matched is the one whose key already equals the
 * entity's id and the key keeps its value.
 */
package app.dao;

import app.model.NoteData;
import app.model.PinEntry;
import app.sqlite.Statement;
import app.viewbinding.EntityAdapter;

public final class EntityUpdateAdapter extends EntityAdapter {
    /**
     * Read by both bind and createQuery, which switch on it the same way; kind 0 given a PinEntry
     * throws ClassCastException in bind.
     */
    public final int kind;

    public EntityUpdateAdapter(int kind) {
        this.kind = kind;
    }

    @Override // app.viewbinding.EntityAdapter
    public final void bind(Statement statement, Object entity) {
        switch (kind) {
            case 0:
                NoteData noteData = (NoteData) entity;
                R5.g_2.e("statement", statement);
                R5.g_2.e("entity", noteData);
                // Positions follow createQuery's placeholder order: 1 is the SET Id, 2 to 11 the
                // remaining columns, 12 the WHERE Id.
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
                String notePassword = noteData.password;
                if (notePassword == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(notePassword, 5);
                }
                statement.bindLong(6, noteData.type);
                statement.bindLong(7, noteData.bgColor);
                statement.bindLong(8, noteData.textColor);
                statement.bindLong(9, noteData.languageId);
                statement.bindLong(10, noteData.descLanguage);
                statement.bindLong(11, noteData.titleLanguage);
                // The id is bound a second time for the WHERE clause; an unbound placeholder is
                // NULL in SQLite, and Id = NULL matches no row.
                statement.bindLong(12, noteData.id);
                return;
            default:
                PinEntry pinEntry = (PinEntry) entity;
                R5.g_2.e("statement", statement);
                R5.g_2.e("entity", pinEntry);
                statement.bindLong(1, pinEntry.id);
                statement.bindLong(2, pinEntry.parentId);
                String subTaskTitle = pinEntry.subTaskTitle;
                if (subTaskTitle == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(subTaskTitle, 3);
                }
                statement.bindLong(4, pinEntry.isChecked);
                statement.bindLong(5, pinEntry.id);
                return;
        }
    }

    @Override // app.viewbinding.EntityAdapter
    public final String createQuery() {
        switch (kind) {
            case 0:
                // OR ABORT names SQLite's default conflict handling, so the two statements behave
                // alike on a conflict.
                return "UPDATE OR ABORT `NotesTable` SET `Id` = ?,`Title` = ?,`Text` = ?,`Date` = ?,`Password` = ?,`Type` = ?,`bgColor` = ?,`textColor` = ?,`LanguageId` = ?,`descLanguage` = ?,`titleLanguage` = ? WHERE `Id` = ?";
            default:
                return "UPDATE `SubTask` SET `id_sub_task` = ?,`parentId` = ?,`subTaskTitle` = ?,`isChecked` = ? WHERE `id_sub_task` = ?";
        }
    }
}
