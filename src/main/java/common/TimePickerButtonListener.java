/*
 * Forwards a button press to the dialog's own onClick with a fixed button code, so the dialog's
 * standard positive or negative handling runs.
 */
package common;

import android.app.TimePickerDialog;
import android.content.DialogInterface;

/**
 * The time picker's own buttons, set again with the app's labels: 0 hands the press on as the
 * positive button (the time is set), any other mode as the negative one.
 */
public final class TimePickerButtonListener implements DialogInterface.OnClickListener {
    public final TimePickerDialog dialog;
    public final int mode;

    public TimePickerButtonListener(TimePickerDialog timePickerDialog, int i) {
        this.dialog = timePickerDialog;
        this.mode = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        TimePickerDialog dialog = this.dialog;
        if (this.mode == 0) {
            // -1 is DialogInterface.BUTTON_POSITIVE, on which TimePickerDialog reports the picked
            // time to its listener; -2 is BUTTON_NEGATIVE.
            dialog.onClick(dialog, -1);
        } else {
            dialog.onClick(dialog, -2);
        }
    }
}
