/*
 * Copies the date the picker reports into the activity's year, month and day fields, formats it
 * for display, and puts that text on the binding's date view.
 */
package common;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.CreateReminderTasksActivity;

import java.util.Locale;

/**
 * The picked date goes to the reminder fields (the month one-based, as saveReminder expects) and
 * to dateToShow as dd/MM/yyyy, which the save checks parse.
 */
public final class ReminderDateListener implements DatePickerDialog.OnDateSetListener {
    public final CreateReminderTasksActivity activity;

    public ReminderDateListener(CreateReminderTasksActivity createReminderTasksActivity) {
        this.activity = createReminderTasksActivity;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        CreateReminderTasksActivity activity = this.activity;
        activity.reminderYear = year;
        // DatePicker months start at 0, so adding 1 turns picker month 2 into 3.
        activity.reminderMonth = month + 1;
        activity.reminderDay = dayOfMonth;
        // Locale.ENGLISH keeps ASCII digits whatever the device locale. Day 5 with picker month 2
        // gives 05/03/ followed by the year, which %d leaves unpadded.
        activity.dateToShow = String.format(Locale.ENGLISH, "%02d/%02d/%d", dayOfMonth, month + 1, year);
        activity.getBinding().dateTextView.setText(activity.dateToShow);
    }
}
