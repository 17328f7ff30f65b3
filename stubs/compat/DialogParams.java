// Adapter: androidx.appcompat.app.AlertController.AlertParams under an invented name (readable fields), handed to the dialog the AlertDialogBuilder adapters build.
package compat;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Carries fewer settings than the real AlertParams: no negative or neutral button, icon or item
 * list.
 */
public class DialogParams {
    public CharSequence title;
    public CharSequence message;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public boolean cancelable = true;
    public DialogInterface.OnDismissListener dismissListener;
    public View view;

    public void apply(AlertDialog dialog) {
        if (title != null) {
            dialog.setTitle(title);
        }
        if (message != null) {
            dialog.setMessage(message);
        }
        if (view != null) {
            dialog.setView(view);
        }
        if (positiveButtonText != null) {
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveButtonText, positiveButtonListener);
        }
        dialog.setCancelable(cancelable);
        if (cancelable) {
            dialog.setCanceledOnTouchOutside(true);
        }
        if (dismissListener != null) {
            dialog.setOnDismissListener(dismissListener);
        }
    }
}
