/*
 * Stores the time picked in a TimePickerDialog on CreateReminderTasksActivity and shows it,
 * formatted, in the screen's timeText view.
 */
package app.ui;

import android.app.TimePickerDialog;
import android.widget.TextView;
import android.widget.TimePicker;

import app.util2.LocaleHelper;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.CreateReminderTasksActivity;

public final class ReminderTimeListener implements TimePickerDialog.OnTimeSetListener {
    public final CreateReminderTasksActivity activity;

    public ReminderTimeListener(CreateReminderTasksActivity createReminderTasksActivity) {
        this.activity = createReminderTasksActivity;
    }

    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        CreateReminderTasksActivity activity = this.activity;
        activity.reminderHour = hourOfDay;
        activity.reminderMinute = minute;
        // formatTime takes the minute first. Example: picking 14:05 stores hour 14 and minute 5
        // and calls formatTime(5, 14).
        activity.timeToShow = LocaleHelper.formatTime(minute, hourOfDay);
        String timeToShow = null;
        TextView textView = activity.getBinding().timeText;
         timeToShow = activity.timeToShow;
        // A null result ends in an exception instead of blanking the text.
        if (timeToShow != null) {
            textView.setText(timeToShow);
        } else {
            R5.g_2.g("timeToShow");
            throw null;
        }
    }
}
