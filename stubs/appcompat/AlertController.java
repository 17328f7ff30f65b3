// Adapter: androidx.appcompat.app.AlertController under an invented name, bound to its dialog: message is applied when the dialog is built, messageView is the built message view.
package appcompat;

import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

public class AlertController {
    private final AlertDialog dialog;
    public CharSequence message;
    public TextView messageView;

    public AlertController(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void setButton(int whichButton, CharSequence text, DialogInterface.OnClickListener listener) {
        dialog.setButton(whichButton, text, listener);
    }
}
