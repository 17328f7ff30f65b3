// Adapter: androidx.appcompat.app.AlertDialog.Builder under an invented name: params = AlertParams, create() = an h.e_2 built from params.
package dialogs;

import android.content.Context;

public class AlertDialogBuilder extends C1.j_2 {
    public final compat.DialogParams params = new appcompat.AlertParams();

    public AlertDialogBuilder(Context context) {
        super(context);
    }

    @Override
    public h.e_2 create() {
        h.e_2 dialog = new h.e_2(getContext());
        params.apply(dialog);
        return dialog;
    }
}
