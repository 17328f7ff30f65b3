/*
 * Click handler for reminder rows in two fragments. d takes the reminder and the clicked view. A
 * tap on the btn_row_menu view opens a popup menu whose items go to a MenuActionListener with the
 * same kind, fragment and reminder. Any other tap starts CreateReminderTasksActivity with the
 * reminder's fields copied by toExtras. kind is only passed on to MenuActionListener.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.PopupMenu;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.CreateReminderTasksActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;

import app.model.ReminderEntity;

/**
 * A reminder row's clicks (reminder, view), kind 1 from the completed tab and 2 from the created
 * one: the row's menu icon opens the share/delete menu, any other view opens the reminder in
 * CreateReminderTasksActivity (mode 1) with the extras it reads.
 */
public final class ReminderClickListener implements Q5.p_2 {
    public final int kind;
    public final BaseHiltFragment fragment;

    public ReminderClickListener(int kind, BaseHiltFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    /** The extras CreateReminderTasksActivity fills its form from in mode 1. */
    public static Bundle toExtras(ReminderEntity reminder) {
        // Twelve values are copied under fixed keys that must match what
        // CreateReminderTasksActivity reads; null strings are stored as null.
        Bundle extras = new Bundle();
        extras.putInt("id", reminder.id);
        extras.putString("reminderTitle", reminder.reminderTitle);
        extras.putString("description", reminder.description);
        extras.putString("daysSelectedText", reminder.daysSelectedText);
        extras.putString("currentDate", reminder.currentDate);
        extras.putString("currentTime", reminder.currentTime);
        extras.putString("repeatAll", reminder.repeatAll);
        extras.putInt("reminderYear", reminder.reminderYear);
        extras.putInt("reminderMonth", reminder.reminderMonth);
        extras.putInt("reminderDay", reminder.reminderDay);
        extras.putInt("reminderHour", reminder.reminderHour);
        extras.putInt("reminderMinute", reminder.reminderMinute);
        return extras;
    }

    @Override
    public final Object d(Object first, Object second) {
        ReminderEntity reminder = (ReminderEntity) first;
        View view = (View) second;
        // The activity from g0 serves both as the menu's context and as the Intent's source.
        Activity activity = this.fragment.g0();
        if (view.getId() == R.id.btn_row_menu) {
            // Any exception while building or showing the menu is swallowed, so a failed menu
            // leaves the screen unchanged.
            try {
                PopupMenu popupMenu = new PopupMenu(activity, view, 17, 0, R.style.NotePopupMenu);
                popupMenu.inflate(R.menu.menu_note_actions);
                if (Build.VERSION.SDK_INT >= 29) {
                    popupMenu.setForceShowIcon(true);
                }
                popupMenu.setOnMenuItemClickListener(new MenuActionListener(this.kind, this.fragment, reminder));
                popupMenu.show();
            } catch (Exception ignored) {
            }
        } else {
            // isVoiceOrText 1 is added on top of the reminder's extras.
            this.fragment.f0(new Intent(activity, CreateReminderTasksActivity.class).putExtras(toExtras(reminder)).putExtra("isVoiceOrText", 1));
        }
        return C5.k_2.a;
    }
}
