/*
 * Implements SubTaskDao with blocking calls through Room. An UpsertAdapter pairs an insert adapter
 * with an update adapter for insert's upsert.
 */
package app.dao;

import E0.I_2;

import androidx.room.util.DBUtil;

import app.model.PinEntry;
import app.sqlite.ConnectionBlock;

import java.util.List;

/**
 * Implementation of SubTaskDao on the app database.
 */
public final class SubTaskDaoHolder implements SubTaskDao {
    public final I_2 database;
    public final UpsertAdapter adapters;

    public SubTaskDaoHolder(I_2 database) {
        this.database = database;
        this.adapters = new UpsertAdapter(new TableInsertAdapter(4), new EntityUpdateAdapter(1));
    }

    @Override
    public final void insert(PinEntry subTask) {
        DBUtil.performBlocking(database, false, true, ConnectionBlock.wrap(new InsertAction(3, this, subTask)));
    }

    @Override
    public final List<PinEntry> getSubTasks(int parentId) {
        // Read-only true and no transaction: this read blocks the caller and returns the list
        // directly, so call it off the main thread.
        return (List) DBUtil.performBlocking(database, true, false, ConnectionBlock.wrap(new DaoQueryAction(parentId, 8)));
    }

    @Override
    public final void delete(int id) {
        DBUtil.performBlocking(database, false, true, ConnectionBlock.wrap(new DaoQueryAction(id, 7)));
    }

    @Override
    public final void deleteByParent(int parentId) {
        // Takes the parent id, where delete takes the sub-task's own id.
        DBUtil.performBlocking(database, false, true, ConnectionBlock.wrap(new DaoQueryAction(parentId, 9)));
    }
}
