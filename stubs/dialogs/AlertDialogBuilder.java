// Adapter: androidx.appcompat.app.AlertDialog.Builder under an invented name: params = AlertParams, create() = an AlertDialog adapter built from params.
package dialogs;

import android.content.Context;

public class AlertDialogBuilder extends C1.j_2 {
    public final compat.DialogParams params = new appcompat.AlertParams();

    public AlertDialogBuilder(Context context) {
        super(context);
    }

    @Override
    public appcompat.AlertDialogHolder create() {
        appcompat.AlertDialogHolder dialog = new appcompat.AlertDialogHolder(getContext());
        params.apply(dialog);
        return dialog;
    }
}
