/*
 * Keeps a group of reminder-task checkboxes in step with a master box. When R5.g_2.a matches
 * checkBox with otherBox, every box in the activity's checkBoxes list takes the new state.
 * Otherwise, unchecking a single box clears otherBox without letting otherBox's own all-boxes
 * listener fire.
 */
package app.ui;

import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.CreateReminderTasksActivity;

public final class CheckAllCheckBoxesListener implements CompoundButton.OnCheckedChangeListener {
    public final AppCompatCheckBox checkBox;
    public final CreateReminderTasksActivity activity;
    public final AppCompatCheckBox otherBox;

    public CheckAllCheckBoxesListener(AppCompatCheckBox appCompatCheckBox, AppCompatCheckBox appCompatCheckBox2, CreateReminderTasksActivity createReminderTasksActivity) {
        this.checkBox = appCompatCheckBox;
        this.otherBox = appCompatCheckBox2;
        this.activity = createReminderTasksActivity;
    }

    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = CreateReminderTasksActivity.defaultValue;
        if (R5.g_2.a(this.checkBox, this.otherBox)) {
            Iterable<AppCompatCheckBox> iterable = this.activity.checkBoxes;
            if (iterable != null) {
                for (AppCompatCheckBox chip : iterable) {
                    chip.setChecked(z);
                }
                return;
            }
            // A null checkBoxes list ends in an exception rather than a silent skip.
            R5.g_2.g("checkBoxes");
            throw null;
        } else if (!z) {
            // otherBox's listener is detached first because ChipCheckedChangeListener mode 0 would
            // otherwise set every box to false when otherBox is cleared.
            this.otherBox.setOnCheckedChangeListener(null);
            this.otherBox.setChecked(false);
            this.otherBox.setOnCheckedChangeListener(new ChipCheckedChangeListener(this.activity, 0));
        }
    }
}
