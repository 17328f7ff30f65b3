/*
 * Click handler for a view inside a dialog shown by CreateReminderTasksActivity. Mode 0 closes the
 * dialog; any other mode hands the activity and the dialog to a new ReminderTasksSetupCoroutine
 * started through a6.z_2.o.
 */
package app.ui;

import android.view.View;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.CreateReminderTasksActivity;

public final class DialogClickListener implements View.OnClickListener {
    public final CreateReminderTasksActivity activity;
    public final h.e_2 dialog;
    public final int mode;

    public DialogClickListener(  CreateReminderTasksActivity createReminderTasksActivity, h.e_2 alertDialogHolder, int i) {
        this.mode = i;
        this.activity = createReminderTasksActivity;
        this.dialog = alertDialogHolder;
    }

    public final void onClick(View view) {
        h.e_2 dialog = this.dialog;
        CreateReminderTasksActivity activity = this.activity;
        switch (this.mode) {
            case 0:
                int i = CreateReminderTasksActivity.defaultValue;
                // The dismiss is skipped once the activity is finishing or destroyed, since its
                // window may already be gone.
                if (!activity.getActivity().isFinishing() && !activity.getActivity().isDestroyed()) {
                    dialog.dismiss();
                    return;
                }
                return;
            default:
                int i2 = CreateReminderTasksActivity.defaultValue;
                a6.z_2.o(androidx.lifecycle.W_2.f(activity), a6.H_2.b, new ReminderTasksSetupCoroutine(activity, dialog, null), 2);
                return;
        }
    }
}
