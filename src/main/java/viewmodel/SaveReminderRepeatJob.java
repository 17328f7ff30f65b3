/*
 * A coroutine body that writes a reminder's edited texts and schedule back onto the row whose key
 * is id, through ReminderUiState's dao. All fourteen values are captured when the job is built. k
 * copies every one of them into a new job for a continuation, and d runs that copy's m straight
 * away. m hands them to dao.update positionally, so their order must stay in step with that
 * method's parameters.
 */
package viewmodel;

/**
 * Rewrites the reminder id, its status aside.
 */
public final class SaveReminderRepeatJob extends I5.h_2 implements Q5.p_2 {
    public final ReminderUiState viewModel;
    public final String reminderTitle;
    public final String description;
    public final String daysSelectedText;
    public final String notificationCombinedText;
    public final String currentDate;
    public final String currentTime;
    public final String repeatAll;
    /**
     * Stored as a column value only; the row to change is chosen by id, not by notificationId.
     */
    public final int notificationId;
    public final int reminderYear;
    public final int reminderMonth;
    public final int reminderDay;
    public final int reminderHour;
    public final int reminderMinute;
    /**
     * Key of the row to rewrite, passed last to dao.update.
     */
    public final int id;

    public SaveReminderRepeatJob(ReminderUiState viewModel, String reminderTitle, String description, String daysSelectedText, String notificationCombinedText, String currentDate, String currentTime, String repeatAll, int notificationId, int reminderYear, int reminderMonth, int reminderDay, int reminderHour, int reminderMinute, int id, G5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.reminderTitle = reminderTitle;
        this.description = description;
        this.daysSelectedText = daysSelectedText;
        this.notificationCombinedText = notificationCombinedText;
        this.currentDate = currentDate;
        this.currentTime = currentTime;
        this.repeatAll = repeatAll;
        this.notificationId = notificationId;
        this.reminderYear = reminderYear;
        this.reminderMonth = reminderMonth;
        this.reminderDay = reminderDay;
        this.reminderHour = reminderHour;
        this.reminderMinute = reminderMinute;
        this.id = id;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        a6.w_2 scope = (a6.w_2) obj;
        SaveReminderRepeatJob job = (SaveReminderRepeatJob) k((G5.d_2) obj2, scope);
        C5.k_2 unit = C5.k_2.a;
        job.m(unit);
        return unit;
    }

    @Override
    public final G5.d_2 k(G5.d_2 continuation, Object obj) {
        // Argument order must match the constructor's, because neighbouring parameters share a
        // type: swapping reminderMonth and reminderDay, or two of the Strings, still compiles and
        // silently stores the wrong values.
        return new SaveReminderRepeatJob(this.viewModel, this.reminderTitle, this.description, this.daysSelectedText, this.notificationCombinedText, this.currentDate, this.currentTime, this.repeatAll, this.notificationId, this.reminderYear, this.reminderMonth, this.reminderDay, this.reminderHour, this.reminderMinute, this.id, continuation);
    }

    @Override
    public final Object m(Object obj) {
        com.google.android.gms.internal.play_billing.y_2.t(obj);
        // Positional call: a swapped pair of String or int arguments compiles without complaint,
        // and id, last, selects the row.
        viewModel.dao.update(reminderTitle, description, daysSelectedText, notificationCombinedText, currentDate, currentTime, repeatAll, notificationId, reminderYear, reminderMonth,
                reminderDay, reminderHour, reminderMinute, id);
        return C5.k_2.a;
    }
}
