/*
 * Holds the checklist dao and removes one checklist row by its taskId. Removing the checklist's
 * sub-tasks takes a second call.
 */
package viewmodels;

import androidx.lifecycle.ViewModel;

import app.dao.DaoProvider;

/**
 * Checklists; the list flow is dao.getAll(), and dao also inserts and updates.
 */
public final class CheckListViewModel extends ViewModel {
    public final DaoProvider dao;

    public CheckListViewModel(DaoProvider dao) {
        this.dao = dao;
    }

    /**
     * Deletes the checklist row; its sub-tasks go through SubTaskViewModel.observeItem.
     */
    public final void observeItem(int taskId) {
        dao.delete(taskId);
    }
}
