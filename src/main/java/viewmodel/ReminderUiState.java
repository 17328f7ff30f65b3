/*
 * Exposes reminder rows as a flow filtered by status and deletes one row by id. The dao field is
 * public because SaveReminderJob and SaveReminderRepeatJob call insert and update on it directly.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

import app.dao.ReminderDao;
import app.model.ReminderEntity;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Reminders; status 0 are waiting, status 1 have fired.
 */
public final class ReminderUiState extends ViewModel {
    public final ReminderDao dao;

    public ReminderUiState(ReminderDao dao) {
        this.dao = dao;
    }

    public final Flow<List<ReminderEntity>> getRemindersByStatus(int status) {
        return dao.getRemindersByStatus(status);
    }

    public final void deleteReminder(int id) {
        dao.delete(id);
    }
}
