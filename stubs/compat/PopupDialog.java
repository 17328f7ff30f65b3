// Adapter: androidx.appcompat.app.AlertDialog under an invented name; bottom of the dialog chain (up to h.e_2 and appcompat.AlertDialogHolder, which every builder adapter creates).
package compat;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

public class PopupDialog extends AlertDialog implements h.v_2 {
    public final appcompat.AlertController alert = new appcompat.AlertController(this);

    public PopupDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (alert.message != null) {
            setMessage(alert.message);
        }
        super.onCreate(savedInstanceState);
        alert.messageView = findViewById(android.R.id.message);
    }
}
