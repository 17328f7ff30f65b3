/*
 * Implements StickyNoteDao on the stored database. Writes run as blocking transactions through
 * Room, and getAll returns a Flow that watches the sticky-note table.
 */
package app.dao;

import E0.I_2;

import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;

import app.model.StickyNote;
import app.sqlite.ConnectionBlock;
import app.viewbinding.QueryCallable;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Implementation of StickyNoteDao on the app database.
 */
public final class StickyNoteDaoHolder implements StickyNoteDao {
    public final I_2 database;
    public final TableInsertAdapter insertAdapter;

    public StickyNoteDaoHolder(I_2 database) {
        this.database = database;
        this.insertAdapter = new TableInsertAdapter(3);
    }

    @Override
    public final I_2 getDb() {
        return database;
    }

    @Override
    public final void insert(StickyNote note) {
        // Blocks until the write commits, so call it off the main thread.
        DBUtil.performBlocking(database, false, true, ConnectionBlock.wrap(new InsertAction(2, this, note)));
    }

    @Override
    public final void update(String stickyNote, int toolbarColor, int textBgColor, String currentDate, int id) {
        // UpdateStickyNoteAction binds these values, with id last for its WHERE clause.
        DBUtil.performBlocking(database, false, true, ConnectionBlock.wrap(new UpdateStickyNoteAction(stickyNote, toolbarColor, textBgColor, currentDate, id)));
    }

    @Override
    public final void delete(int id) {
        DBUtil.performBlocking(database, false, true, ConnectionBlock.wrap(new DaoQueryAction(id, 6)));
    }

    @Override
    public final Flow<List<StickyNote>> getAll() {
        // Unlike the other calls, the QueryCallable is passed as it is, not through
        // ConnectionBlock.wrap.
        return (Flow) FlowUtil.createFlow(database, false, new String[]{"stickynotetable"}, new QueryCallable(5));
    }
}
