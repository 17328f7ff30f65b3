// Adapter: androidx.appcompat.app.AlertController.AlertParams under its short name (d title, f message, g/h positive, i/j negative, l cancelable, m dismiss listener, q view), handed to the dialog C1.j_2.g() builds.
package h;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

public class b_2 {
    public CharSequence d;
    public CharSequence f;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    public CharSequence i;
    public DialogInterface.OnClickListener j;
    public boolean l = true;
    public DialogInterface.OnDismissListener m;
    public View q;

    public void apply(AlertDialog dialog) {
        if (d != null) {
            dialog.setTitle(d);
        }
        if (f != null) {
            dialog.setMessage(f);
        }
        if (q != null) {
            dialog.setView(q);
        }
        if (g != null) {
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, g, h);
        }
        if (i != null) {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, i, j);
        }
        dialog.setCancelable(l);
        if (l) {
            dialog.setCanceledOnTouchOutside(true);
        }
        if (m != null) {
            dialog.setOnDismissListener(m);
        }
    }
}
