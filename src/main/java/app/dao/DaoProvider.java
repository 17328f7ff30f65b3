/*
 * Backs the CheckList table with three blocking writes and one observed read, all run against the
 * database handed in at construction. Each write packs its arguments into a ConnectionBlock
 * (InsertAction kind 0, UpdateCheckListAction, DaoQueryAction mode 0) and passes it to Room's
 * DBUtil.performBlocking, which waits for it to finish.
 */
package app.dao;

import E0.I_2;

import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;

import app.model.CheckListEntity;
import app.sqlite.ConnectionBlock;
import app.viewbinding.QueryCallable;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class DaoProvider {
    public final I_2 database;
    public final TableInsertAdapter insertAdapter;

    public DaoProvider(I_2 database) {
        this.database = database;
        // InsertAction kind 0 reads this adapter back through the provider to bind the CheckList
        // columns.
        this.insertAdapter = new TableInsertAdapter(0);
    }

    public final I_2 getDb() {
        return database;
    }

    /**
     * Returns the new row id, or -1 when no row was inserted.
     */
    public final long insert(CheckListEntity checkList) {
        return (Long) DBUtil.performBlocking(database, false, true, ConnectionBlock.wrap(new InsertAction(0, this, checkList)));
    }

    public final void update(int bgColor, String taskTitle, int taskId) {
        // UpdateCheckListAction takes taskId before taskTitle, the reverse of this method's
        // parameter order.
        DBUtil.performBlocking(database, false, true, ConnectionBlock.wrap(new UpdateCheckListAction(bgColor, taskId, taskTitle)));
    }

    public final void delete(int taskId) {
        DBUtil.performBlocking(database, false, true, ConnectionBlock.wrap(new DaoQueryAction(taskId, 0)));
    }

    /**
     * Emits every checklist now and again after every change to CheckList.
     */
    public final Flow<List<CheckListEntity>> getAll() {
        return (Flow) FlowUtil.createFlow(database, false, new String[]{"CheckList"}, new QueryCallable(3));
    }
}
