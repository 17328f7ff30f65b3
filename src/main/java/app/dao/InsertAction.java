/*
 * Carries out one insert on the connection it is invoked with, taking its adapters from the DAO
 * object passed as owner. Kind 0 inserts a CheckList row itself and returns the new row id; kinds
 * 1 and 2 delegate to the owner's insert adapter and return C5.k_2.a; any other kind inserts a
 * PinEntry and, when that insert fails with a matching message, updates the stored row instead.
 */
package app.dao;

import android.database.SQLException;

import app.model.CheckListEntity;
import app.model.PinEntry;
import app.model.ReminderEntity;
import app.model.StickyNote;
import app.sqlite.Connection;
import app.sqlite.ConnectionBlock;
import app.sqlite.ConnectionUtil;
import app.sqlite.Statement;
import app.text.HtmlStripper;
import com.google.android.gms.internal.measurement.F1_2;

/**
 * Runs one insert chosen by kind; owner must be DaoProvider for 0, ReminderDaoHolder for 1,
 * StickyNoteDaoHolder for 2 and SubTaskDaoHolder otherwise, or the cast throws
 * ClassCastException.
 */
public final class InsertAction implements ConnectionBlock {
    /**
     * Selects the case in invoke; any value other than 0, 1 or 2 takes the subtask upsert path.
     */
    public final int kind;
    public final Object owner;
    public final Object entity;

    public InsertAction(int kind, Object owner, Object entity) {
        this.kind = kind;
        this.owner = owner;
        this.entity = entity;
    }

    @Override // app.sqlite.ConnectionBlock
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                Connection connection = (Connection) input;
                R5.g_2.e("_connection", connection);
                TableInsertAdapter insertAdapter = ((DaoProvider) owner).insertAdapter;
                CheckListEntity checkListEntity = (CheckListEntity) entity;
                // Same SQL as TableInsertAdapter kind 0's createQuery; the adapter is used here
                // only to bind the four values.
                Statement statement = connection.prepare("INSERT OR ABORT INTO `CheckList` (`id_task`,`taskTitle`,`currentDate`,`bgColor`) VALUES (nullif(?, 0),?,?,?)");
                try {
                    insertAdapter.bind(statement, checkListEntity);
                    statement.step();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        F1_2.e(statement, th);
                    }
                }
                F1_2.e(statement, null);
                long rowId;
                // No row changed means the insert was ignored
                if (ConnectionUtil.changes(connection) == 0) {
                    rowId = -1L;
                } else {
                    // Runs only when a row was added, so the id read here belongs to that insert
                    // on this connection.
                    Statement rowIdStatement = connection.prepare("SELECT last_insert_rowid()");
                    try {
                        rowIdStatement.step();
                        rowId = rowIdStatement.getLong(0);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            F1_2.e(rowIdStatement, th);
                        }
                    }
                    F1_2.e(rowIdStatement, null);
                }
                // Returned boxed; DaoProvider.insert casts it to Long, so -1 reaches the caller
                // for an insert that changed no rows.
                return rowId;
            }
            case 1: {
                Connection connection = (Connection) input;
                R5.g_2.e("_connection", connection);
                ((ReminderDaoHolder) owner).insertAdapter.insert(connection, (ReminderEntity) entity);
                return C5.k_2.a;
            }
            case 2: {
                Connection connection = (Connection) input;
                R5.g_2.e("_connection", connection);
                ((StickyNoteDaoHolder) owner).insertAdapter.insert(connection, (StickyNote) entity);
                return C5.k_2.a;
            }
            default: {
                PinEntry pinEntry = (PinEntry) entity;
                Connection connection = (Connection) input;
                R5.g_2.e("_connection", connection);
                // Reads the owner's combined adapter; its insertAdapter must be a
                // TableInsertAdapter and its updateAdapter an EntityUpdateAdapter, or the casts
                // below throw ClassCastException.
                UpsertAdapter upsertAdapter = ((SubTaskDaoHolder) owner).adapters;
                // getClass() throws NullPointerException if the adapter is null, before any insert
                // is tried.
                upsertAdapter.getClass();
                try {
                    ((TableInsertAdapter) upsertAdapter.insertAdapter).insert(connection, pinEntry);
                    return C5.k_2.a;
                } catch (SQLException e) {
                    // Upsert: fall back to an update when the insert hits a unique constraint
                    String message = e.getMessage();
                    if (message == null) {
                        throw e;
                    }
                    // The update path is taken when the message contains "unique", "2067" or
                    // "1555"; any other message rethrows, and a null message was rethrown above.
                    // That path updates through the owner's EntityUpdateAdapter on the same
                    // connection, so the entry overwrites the stored row instead of adding one.
                    if (!HtmlStripper.contains(message, "unique", true) && !HtmlStripper.contains(message, "2067", false)) {
                        if (!HtmlStripper.contains(message, "1555", false)) {
                            throw e;
                        }
                    }
                    ((EntityUpdateAdapter) upsertAdapter.updateAdapter).update(connection, pinEntry);
                    return C5.k_2.a;
                }
            }
        }
    }
}
