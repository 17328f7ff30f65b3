/*
 * Keeps feedback issue options and a reminder repeat switch in step with their checked state. For
 * modes 0 to 4 the host is a FeedbackActivity and data is a FilterFormBinding. Checking an option
 * tints it with statusBarColor and adds its processed label to selectedIssues; unchecking restores
 * backgroundColor and defaultTextColor and removes that label. Mode 4 also shows or hides section
 * and sets includeIssueSubject. Any other mode drives CreateReminderTasksActivity from a
 * SettingsFormBinding.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.CreateReminderTasksActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.FeedbackActivity;

import app.binding.FilterFormBinding;
import app.binding.SettingsFormBinding;

public final class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {
    /**
     * The mode sets both the view this listener updates and the types that host and data must
     * have; a mismatched pair throws ClassCastException on the first toggle.
     */
    public final int mode;
    public final BaseHiltActivity host;
    public final Object data;

    /**
     * This constructor always sets mode 4, the option5 handler that also controls the extra
     * section.
     */
    public CheckedChangeHandler(FeedbackActivity feedbackActivity, FilterFormBinding filterFormBinding) {
        this.mode = 4;
        this.host = feedbackActivity;
        this.data = filterFormBinding;
    }
    /**
     * Used for every other mode; the caller must pass data and a host that match the mode, for
     * example a FilterFormBinding and a FeedbackActivity for mode 0.
     */
    public CheckedChangeHandler(Object data, BaseHiltActivity baseHiltActivity, int mode) {
        this.mode = mode;
        this.data = data;
        this.host = baseHiltActivity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Mode 0 drives option3, mode 1 option4, mode 2 option2, mode 3 option1 and mode 4
        // option5, so the mode numbers don't follow the option numbers.
        switch (this.mode) {
            case 0:
                FilterFormBinding filterFormBinding = (FilterFormBinding) this.data;
                BaseHiltActivity baseHiltActivity = this.host;
                FeedbackActivity feedbackActivity = (FeedbackActivity) baseHiltActivity;
                int i = FeedbackActivity.defaultValue;
                if (isChecked) {
                    // A checked option uses statusBarColor for both the tint and the text.
                    filterFormBinding.option3.setBackgroundTintList(ColorStateList.valueOf(feedbackActivity.statusBarColor));
                    filterFormBinding.option3.setTextColor(feedbackActivity.statusBarColor);
                    // The label goes through Y5.i.N before it is stored, and the uncheck path
                    // below uses the same transform, so add and remove work on the same string.
                    feedbackActivity.selectedIssues.add(Y5.i.N(filterFormBinding.option3.getText().toString()).toString());
                    return;
                } else {
                    // An unchecked option takes backgroundColor for the tint but defaultTextColor
                    // for the text.
                    filterFormBinding.option3.setBackgroundTintList(ColorStateList.valueOf(feedbackActivity.backgroundColor));
                    filterFormBinding.option3.setTextColor(feedbackActivity.defaultTextColor);
                    feedbackActivity.selectedIssues.remove(Y5.i.N(filterFormBinding.option3.getText().toString()).toString());
                    return;
                }
            case 1:
                FilterFormBinding filterFormBinding2 = (FilterFormBinding) this.data;
                BaseHiltActivity baseHiltActivity2 = this.host;
                FeedbackActivity feedbackActivity2 = (FeedbackActivity) baseHiltActivity2;
                int i2 = FeedbackActivity.defaultValue;
                if (isChecked) {
                    filterFormBinding2.option4.setBackgroundTintList(ColorStateList.valueOf(feedbackActivity2.statusBarColor));
                    filterFormBinding2.option4.setTextColor(feedbackActivity2.statusBarColor);
                    feedbackActivity2.selectedIssues.add(Y5.i.N(filterFormBinding2.option4.getText().toString()).toString());
                    return;
                } else {
                    filterFormBinding2.option4.setBackgroundTintList(ColorStateList.valueOf(feedbackActivity2.backgroundColor));
                    filterFormBinding2.option4.setTextColor(feedbackActivity2.defaultTextColor);
                    feedbackActivity2.selectedIssues.remove(Y5.i.N(filterFormBinding2.option4.getText().toString()).toString());
                    return;
                }
            case 2:
                FilterFormBinding filterFormBinding3 = (FilterFormBinding) this.data;
                BaseHiltActivity baseHiltActivity3 = this.host;
                FeedbackActivity feedbackActivity3 = (FeedbackActivity) baseHiltActivity3;
                int i3 = FeedbackActivity.defaultValue;
                if (isChecked) {
                    filterFormBinding3.option2.setBackgroundTintList(ColorStateList.valueOf(feedbackActivity3.statusBarColor));
                    filterFormBinding3.option2.setTextColor(feedbackActivity3.statusBarColor);
                    feedbackActivity3.selectedIssues.add(Y5.i.N(filterFormBinding3.option2.getText().toString()).toString());
                    return;
                } else {
                    filterFormBinding3.option2.setBackgroundTintList(ColorStateList.valueOf(feedbackActivity3.backgroundColor));
                    filterFormBinding3.option2.setTextColor(feedbackActivity3.defaultTextColor);
                    feedbackActivity3.selectedIssues.remove(Y5.i.N(filterFormBinding3.option2.getText().toString()).toString());
                    return;
                }
            case 3:
                FilterFormBinding filterFormBinding4 = (FilterFormBinding) this.data;
                BaseHiltActivity baseHiltActivity4 = this.host;
                FeedbackActivity feedbackActivity4 = (FeedbackActivity) baseHiltActivity4;
                int i4 = FeedbackActivity.defaultValue;
                if (isChecked) {
                    filterFormBinding4.option1.setBackgroundTintList(ColorStateList.valueOf(feedbackActivity4.statusBarColor));
                    filterFormBinding4.option1.setTextColor(feedbackActivity4.statusBarColor);
                    feedbackActivity4.selectedIssues.add(Y5.i.N(filterFormBinding4.option1.getText().toString()).toString());
                    return;
                } else {
                    filterFormBinding4.option1.setBackgroundTintList(ColorStateList.valueOf(feedbackActivity4.backgroundColor));
                    filterFormBinding4.option1.setTextColor(feedbackActivity4.defaultTextColor);
                    feedbackActivity4.selectedIssues.remove(Y5.i.N(filterFormBinding4.option1.getText().toString()).toString());
                    return;
                }
            case 4:
                FilterFormBinding filterFormBinding5 = (FilterFormBinding) this.data;
                FeedbackActivity feedbackActivity5 = (FeedbackActivity) this.host;
                int i5 = FeedbackActivity.defaultValue;
                if (isChecked) {
                    filterFormBinding5.option5.setBackgroundTintList(ColorStateList.valueOf(feedbackActivity5.statusBarColor));
                    filterFormBinding5.option5.setTextColor(feedbackActivity5.statusBarColor);
                    feedbackActivity5.selectedIssues.add(Y5.i.N(filterFormBinding5.option5.getText().toString()).toString());
                    // Visibility 0 is View.VISIBLE, so the extra section appears only while
                    // option5 is checked, and includeIssueSubject records the same state on the
                    // activity.
                    filterFormBinding5.section.setVisibility(0);
                    feedbackActivity5.includeIssueSubject = true;
                    return;
                } else {
                    filterFormBinding5.option5.setBackgroundTintList(ColorStateList.valueOf(feedbackActivity5.backgroundColor));
                    filterFormBinding5.option5.setTextColor(feedbackActivity5.defaultTextColor);
                    feedbackActivity5.selectedIssues.remove(Y5.i.N(filterFormBinding5.option5.getText().toString()).toString());
                    // Visibility 4 is View.INVISIBLE, so the hidden section still keeps its layout
                    // space.
                    filterFormBinding5.section.setVisibility(4);
                    feedbackActivity5.includeIssueSubject = false;
                    return;
                }
            default:
                // The repeat state is read from settingsFormBinding.option4.isChecked() rather
                // than from the isChecked argument, so the result depends only on option4,
                // whichever button fired.
                SettingsFormBinding settingsFormBinding = (SettingsFormBinding) this.data;
                BaseHiltActivity baseHiltActivity5 = this.host;
                CreateReminderTasksActivity createReminderTasksActivity = (CreateReminderTasksActivity) baseHiltActivity5;
                int i6 = CreateReminderTasksActivity.defaultValue;
                if (settingsFormBinding.option4.isChecked()) {
                    createReminderTasksActivity.isRepeatOn = true;
                    // When repeat is on, isRepeatOn is set and section2 is shown before
                    // setupCheckBoxes runs.
                    settingsFormBinding.section2.setVisibility(0);
                    createReminderTasksActivity.setupCheckBoxes();
                    return;
                }
                // When repeat is off, section2 becomes GONE (8) and takes no space.
                // setupCheckBoxes runs while isRepeatOn still holds its previous value, because
                // the flag is cleared only afterward.
                settingsFormBinding.section2.setVisibility(8);
                createReminderTasksActivity.setupCheckBoxes();
                createReminderTasksActivity.isRepeatOn = false;
                return;
        }
    }
}
