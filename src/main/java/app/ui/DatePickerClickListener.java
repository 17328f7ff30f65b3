/*
 * Turns a button press in a wrapping dialog into an action on the object held in dialog. Modes 0
 * and 1 replay a press on a DatePickerDialog; any other mode calls a() on a SplashActivity's
 * update manager and then closes the pressed dialog.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.content.DialogInterface;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.CreateReminderTasksActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.SplashActivity;

public final class DatePickerClickListener implements DialogInterface.OnClickListener {
    public final Object dialog;
    public final int mode;

    public DatePickerClickListener(int i, Object obj) {
        this.mode = i;
        this.dialog = obj;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.mode) {
            case 0:
                DatePickerDialog datePickerDialog = (DatePickerDialog) this.dialog;
                // -2 and -1 are the platform's negative and positive button constants, so mode 0
                // acts as cancel and mode 1 as confirm.
                datePickerDialog.onClick(datePickerDialog, -2);
                return;
            case 1:
                DatePickerDialog datePickerDialog2 = (DatePickerDialog) this.dialog;
                datePickerDialog2.onClick(datePickerDialog2, -1);
                return;
            default:
                ((w3.d_2) ((SplashActivity) this.dialog).getAppUpdateManager()).a();
                // Any exception from dismiss is ignored.
                try {
                    dialogInterface.dismiss();
                } catch (Exception ignored) {
                }
                return;
        }
    }
}
