/*
 * Runs each NotesTable operation by wrapping a statement block for the app database and handing it
 * to Room. Writes block the caller inside a write transaction. getNotes instead returns a Flow
 * that re-runs its query when the table changes.
 */
package app.dao;

import E0.I_2;

import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;

import app.model.NoteData;
import app.sqlite.ConnectionBlock;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * DAO of NotesTable: text notes (type 0) and voice notes (type 1).
 */
public final class NotesDaoHolder {
    public final I_2 database;
    public final TableInsertAdapter insertAdapter;
    public final EntityUpdateAdapter updateAdapter;

    public NotesDaoHolder(I_2 database) {
        this.database = database;
        this.insertAdapter = new TableInsertAdapter(1);
        this.updateAdapter = new EntityUpdateAdapter(0);
    }

    /**
     * TransactionAction receives this holder, the note and 1; update passes 0 to the same class,
     * so that number is the only difference between the two calls.
     */
    public final void insert(NoteData note) {
        // performBlocking with read-only false and transaction true waits until the write commits,
        // so call it off the main thread.
        DBUtil.performBlocking(database, false, true, ConnectionBlock.wrap(new TransactionAction(this, note, 1)));
    }

    public final void update(NoteData note) {
        DBUtil.performBlocking(database, false, true, ConnectionBlock.wrap(new TransactionAction(this, note, 0)));
    }

    /**
     * Writes from separate values instead of a NoteData, with id last.
     */
    public final void update(String title, String text, String date, String password, int type, int bgColor, int textColor, int descLanguage, int titleLanguage, int id) {
        DBUtil.performBlocking(database, false, true, ConnectionBlock.wrap(new UpdateNoteAction(title, text, date, password, type, bgColor, textColor, descLanguage, titleLanguage, id)));
    }

    public final void delete(int id) {
        DBUtil.performBlocking(database, false, true, ConnectionBlock.wrap(new DaoQueryAction(id, 1)));
    }

    /**
     * Emits the notes of the given type now and again after every change to NotesTable.
     */
    public final Flow<List<NoteData>> getNotes(int type) {
        return (Flow) FlowUtil.createFlow(database, false, new String[]{"NOTESTABLE"}, ConnectionBlock.wrap(new DaoQueryAction(type, 2)));
    }
}
