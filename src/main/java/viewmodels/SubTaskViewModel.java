/*
 * Deletes sub-tasks through the dao on the caller's thread. It can remove every row under one
 * parent checklist id, or a single row by its own id.
 */
package viewmodels;

import androidx.lifecycle.ViewModel;

import app.dao.SubTaskDao;

/**
 * Sub-tasks of a checklist; dao.insert stores a new one or updates a stored one.
 */
public final class SubTaskViewModel extends ViewModel {
    public final SubTaskDao dao;

    public SubTaskViewModel(SubTaskDao dao) {
        this.dao = dao;
    }

    /**
     * Deletes every sub-task of the checklist parentId.
     */
    public final void observeItem(int parentId) {
        // The argument is the checklist's taskId, not a sub-task id; passing one for the other
        // deletes different rows.
        dao.deleteByParent(parentId);
    }

    /**
     * Deletes the one sub-task with this id.
     */
    public final void getById(int id) {
        dao.delete(id);
    }
}
