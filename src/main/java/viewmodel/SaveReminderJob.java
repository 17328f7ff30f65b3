/*
 * A coroutine body that inserts one reminder through the view model's dao. d asks k for a fresh
 * copy bound to the given continuation and runs that copy's m at once. m calls y_2.t on its
 * argument before the insert and returns C5.k_2.a.
 */
package viewmodel;

import app.model.ReminderEntity;

/**
 * Inserts a new reminder.
 */
public final class SaveReminderJob extends I5.h_2 implements Q5.p_2 {
    public final ReminderUiState viewModel;
    public final ReminderEntity reminder;

    public SaveReminderJob(ReminderUiState viewModel, ReminderEntity reminder, G5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.reminder = reminder;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        a6.w_2 scope = (a6.w_2) obj;
        SaveReminderJob job = (SaveReminderJob) k((G5.d_2) obj2, scope);
        C5.k_2 unit = C5.k_2.a;
        job.m(unit);
        return unit;
    }

    @Override
    public final G5.d_2 k(G5.d_2 continuation, Object obj) {
        return new SaveReminderJob(this.viewModel, this.reminder, continuation);
    }

    @Override
    public final Object m(Object obj) {
        com.google.android.gms.internal.play_billing.y_2.t(obj);
        viewModel.dao.insert(reminder);
        return C5.k_2.a;
    }
}
