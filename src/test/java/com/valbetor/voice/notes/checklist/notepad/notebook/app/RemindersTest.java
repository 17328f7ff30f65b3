/*
 * Runs Robolectric tests that drive the reminder screens the way a user would. newReminder fills
 * the editor's title and description, the date and time pickers and the optional repeat box, and
 * then save or refuse presses Save and waits for the outcome. Results are read from two places:
 * rows opens the app's SQLite file read-only and lists ReminderTable, and alarms reads the alarms
 * scheduled on the shadow AlarmManager. The app's work finishes on background threads, so waitFor
 * polls with looper time and real sleeps alternately. Every test starts with notifications granted
 * and exact alarms allowed, and only one test withdraws that permission.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Reminders through the app's own screens and its alarm receiver: history list, create
 * and edit, the exact and weekly alarms, the alarm firing, delete, and the save refusals.
 */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    /**
     * Set in setUp before each test.
     */
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Exact-alarm permission is a static shadow setting, so it is reset to allowed here before
        // every test.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
    }

    // ---- Create, and its alarm ----

    @Test
    public void oneTimeReminderIsSavedAndSetsAnExactAlarm() {
        // tomorrowAt gives a future time whenever the test runs, with seconds and milliseconds at
        // zero.
        Calendar when = tomorrowAt(10, 30);
        CreateReminderTasksActivity editor = newReminder("Dentist", "Call first", when, false);
        save(editor);

        List<String[]> rows = rows();
        assertEquals(1, rows.size());
        assertEquals("Dentist", rows.get(0)[1]);
        // Column 1 holds the title and column 2 the status; a new reminder stores 0 here, and
        // after its alarm fires it stores 1.
        assertEquals("0", rows.get(0)[2]);
        List<ShadowAlarmManager.ScheduledAlarm> alarms = alarms();
        assertEquals(1, alarms.size());
        assertEquals(AlarmManager.RTC_WAKEUP, alarms.get(0).type);
        // The trigger time must match to the millisecond, which works because tomorrowAt zeroes
        // the seconds and milliseconds.
        assertEquals(when.getTimeInMillis(), alarms.get(0).triggerAtTime);
        // allowWhileIdle shows the alarm was set with one of the while-idle scheduling calls.
        assertTrue(alarms.get(0).allowWhileIdle);
    }

    @Test
    public void weeklyReminderSetsOneAlarmPerChosenDay() {
        CreateReminderTasksActivity editor = newReminder("Gym", "Legs", tomorrowAt(7, 0), true);
        click(editor, R.id.cb_monday);
        click(editor, R.id.cb_wednesday);
        save(editor);

        List<ShadowAlarmManager.ScheduledAlarm> alarms = alarms();
        assertEquals(2, alarms.size());
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms) {
            // Each alarm repeats weekly, with an interval of 7 × 24 × 60 × 60 × 1000 = 604,800,000
            // ms.
            assertEquals(7L * 24 * 60 * 60 * 1000, alarm.interval);
        }
        // The two alarms still belong to a single reminder row.
        assertEquals(1, rows().size());
    }

    @Test
    public void pastTimeTodayIsRefusedAndTheCorrectedFormSaves() {
        Calendar now = Calendar.getInstance();
        int minuteOfDay = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        // The test is skipped near midnight, so that both two minutes earlier and two minutes
        // later stay on today's date. At 00:02, for example, minuteOfDay is 2 and the test does
        // not run.
        org.junit.Assume.assumeTrue(minuteOfDay > 2 && minuteOfDay < 24 * 60 - 3);
        Calendar past = (Calendar) now.clone();
        past.add(Calendar.MINUTE, -2);
        // The past time is a clone of now, so the date picked is today.
        CreateReminderTasksActivity editor = newReminder("Late", "Too late", past, false);
        refuse(editor, R.string.time_in_past);

        assertEquals(0, rows().size());
        assertEquals(0, alarms().size());
        Calendar later = (Calendar) now.clone();
        later.add(Calendar.MINUTE, 2);
        // Only the time is changed here; the date picked earlier stays on today.
        pickTime(editor, later);
        save(editor);
        // Calendar months count from 0 and the stored reminderMonth is one higher, so a July date
        // has MONTH 6 and is stored as "7".
        assertEquals(String.valueOf(later.get(Calendar.MONTH) + 1), rows().get(0)[3]);
        assertEquals(1, alarms().size());
    }

    @Test
    public void repeatWithNoDayIsRefused() {
        CreateReminderTasksActivity editor = newReminder("Weekly", "No day", tomorrowAt(9, 0), true);
        // The repeat box is checked but no weekday is, so Save must refuse.
        refuse(editor, R.string.select_a_day);

        assertEquals(0, rows().size());
        assertEquals(0, alarms().size());
    }

    @Test
    public void withoutExactAlarmPermissionTheSaveWaitsForIt() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        CreateReminderTasksActivity editor = newReminder("Dentist", "Call first", tomorrowAt(10, 30), false);
        click(editor, R.id.btn_save);
        // Instead of saving, the click starts the screen that asks for exact-alarm access.
        waitFor(() -> shadowOf(editor).peekNextStartedActivity() != null);

        assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", shadowOf(editor).getNextStartedActivity().getAction());
        idle(500);
        assertFalse(editor.isFinishing());
        // Half a second later the form is still open and nothing has been stored.
        assertEquals(0, rows().size());
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // Once access is allowed, pressing Save again on the same form completes it.
        save(editor);
        assertEquals(1, rows().size());
        assertEquals(1, alarms().size());
    }

    // ---- The alarm fires ----

    @Test
    public void firedAlarmCompletesTheReminderAndItsNotificationOpensIt() throws Exception {
        save(newReminder("Pills", "Two of them", tomorrowAt(8, 15), false));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().get(0);
        List<Intent> refreshes = new ArrayList<>();
        // A receiver for the refreshList broadcast records every refresh the firing sends, and
        // exactly one is expected.
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                refreshes.add(intent);
            }
        }, new IntentFilter("refreshList"), Context.RECEIVER_NOT_EXPORTED);

        // Sending the scheduled PendingIntent delivers what the alarm would deliver when it goes
        // off.
        alarm.operation.send();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is posted only after the background work, hence the wait.
        waitFor(() -> !shadowOf(manager).getAllNotifications().isEmpty());

        List<String[]> rows = rows();
        assertEquals("1", rows.get(0)[2]);
        assertEquals(1, refreshes.size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        // The notification's channel id is the app name.
        assertEquals(app.getString(R.string.app_name), notification.getChannelId());
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        // The tap intent carries the reminder's row id in the id extra, and the -1 default makes a
        // missing extra fail.
        assertEquals(Integer.parseInt(rows.get(0)[0]), open.getIntExtra("id", -1));

        // Opening the editor with that intent loads the stored reminder into the form and sets
        // reminderId.
        CreateReminderTasksActivity editor = Robolectric.buildActivity(CreateReminderTasksActivity.class, open).setup().get();
        assertEquals("Pills", ((EditText) editor.findViewById(R.id.edit_reminder_title)).getText().toString());
        assertEquals("Two of them", ((EditText) editor.findViewById(R.id.edit_reminder_description)).getText().toString());
        assertEquals(Integer.parseInt(rows.get(0)[0]), editor.reminderId);
    }

    // ---- History; edit and delete ----

    @Test
    public void historyListsTheReminderAndItsRowOpensItForEditing() {
        save(newReminder("Call mum", "Sunday", tomorrowAt(18, 0), false));

        ReminderTasksHistoryActivity history = Robolectric.buildActivity(ReminderTasksHistoryActivity.class).setup().get();
        // The wait ends once the history list has bound a row that shows the title.
        waitFor(() -> findText(history.getWindow().getDecorView(), "Call mum") != null);
        ((View) findText(history.getWindow().getDecorView(), "Call mum").getParent()).performClick();
        Intent open = shadowOf(app).getNextStartedActivity();
        // Rows open the editor with isVoiceOrText 1, whereas newReminder uses 0.
        assertEquals(1, open.getIntExtra("isVoiceOrText", -1));

        CreateReminderTasksActivity editor = Robolectric.buildActivity(CreateReminderTasksActivity.class, open).setup().get();
        ((EditText) editor.findViewById(R.id.edit_reminder_title)).setText("Call dad");
        save(editor);
        // After the edited form is saved, the first row holds the new title.
        assertEquals("Call dad", rows().get(0)[1]);
    }

    @Test
    public void deleteFromTheEditorRemovesTheRow() {
        save(newReminder("Bins", "Blue one", tomorrowAt(6, 45), false));
        ReminderTasksHistoryActivity history = Robolectric.buildActivity(ReminderTasksHistoryActivity.class).setup().get();
        waitFor(() -> findText(history.getWindow().getDecorView(), "Bins") != null);
        ((View) findText(history.getWindow().getDecorView(), "Bins").getParent()).performClick();
        CreateReminderTasksActivity editor = Robolectric.buildActivity(CreateReminderTasksActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();

        click(editor, R.id.btn_delete);
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The delete button opens a confirmation dialog, and the row is removed only after its
        // confirm button is pressed.
        confirm.findViewById(R.id.delete_confirm).performClick();
        waitFor(editor::isFinishing);
        assertEquals(0, rows().size());
    }

    // ---- helpers ----

    private CreateReminderTasksActivity newReminder(String title, String description, Calendar when, boolean repeat) {
        // Each reminder starts from a fresh editor opened with isVoiceOrText 0.
        CreateReminderTasksActivity editor = Robolectric.buildActivity(CreateReminderTasksActivity.class,
                new Intent(app, CreateReminderTasksActivity.class).putExtra("isVoiceOrText", 0)).setup().get();
        ((EditText) editor.findViewById(R.id.edit_reminder_title)).setText(title);
        ((EditText) editor.findViewById(R.id.edit_reminder_description)).setText(description);
        click(editor, R.id.row_date);
        // Clicking the date row opens a DatePickerDialog; the cast fails if some other dialog is
        // the latest.
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(when.get(Calendar.YEAR), when.get(Calendar.MONTH), when.get(Calendar.DAY_OF_MONTH));
        // updateDate changes only the picker, and pressing the positive button is what passes the
        // date to the editor.
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        pickTime(editor, when);
        if (repeat) {
            click(editor, R.id.cb_repeat);
        }
        return editor;
    }

    private static void pickTime(CreateReminderTasksActivity editor, Calendar when) {
        click(editor, R.id.row_time);
        // As with the date, the time reaches the editor only when the positive button is pressed.
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(when.get(Calendar.HOUR_OF_DAY), when.get(Calendar.MINUTE));
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Save runs behind the interstitial gate (the ads stand-in never fills) and finishes. */
    private void save(CreateReminderTasksActivity editor) {
        click(editor, R.id.btn_save);
        // Finishing marks the end of the save; the idle that follows lets trailing work run before
        // rows or alarms are read.
        waitFor(editor::isFinishing);
        idle(500);
    }

    /** A refused save shows its message and leaves the form open to be corrected. */
    private void refuse(CreateReminderTasksActivity editor, int message) {
        click(editor, R.id.btn_save);
        // The wait ends when the expected message is the latest toast; a timeout fails the test.
        waitFor(() -> editor.getString(message).equals(ShadowToast.getTextOfLatestToast()));
        idle(500);
        assertFalse(editor.isFinishing());
    }

    private static void click(android.app.Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Each click is followed by 100 ms of looper time, so the handlers it posted run before
        // the next step.
        idle(100);
    }

    private List<ShadowAlarmManager.ScheduledAlarm> alarms() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
    }

    /** id, reminderTitle, status, reminderMonth of every row. */
    private List<String[]> rows() {
        List<String[]> rows = new ArrayList<>();
        // Before anything has been saved the database file may not exist, and opening it read-only
        // would then throw, so an empty list is returned instead.
        if (!app.getDatabasePath("app_database.db").exists()) {
            return rows;
        }
        // Each call opens its own read-only connection and closes it, so it sees whatever the app
        // has written by then.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("app_database.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT id, reminderTitle, status, reminderMonth FROM ReminderTable ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                // Every column is read as a string, so status and month are compared as text, for
                // example "0" or "7".
                rows.add(new String[]{cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3)});
            }
        }
        return rows;
    }

    private static Calendar tomorrowAt(int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        // add rolls the month and year over, so 31 December gives 1 January.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    private static TextView findText(View view, String text) {
        // contentEquals compares the shown CharSequence directly, including styled text.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                // The first match in depth-first order is returned.
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The app's coroutines run on real IO threads and come back on the main looper. */
    private static void waitFor(BooleanSupplier done) {
        // Each round advances the looper 100 ms and then sleeps 10 ms of real time. Over at most
        // 300 rounds that is about 30 s of looper time and 3 s of real sleep.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            idle(100);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // If done still fails after the last round, the test fails with "timed out".
        assertTrue("timed out", done.getAsBoolean());
    }
}
