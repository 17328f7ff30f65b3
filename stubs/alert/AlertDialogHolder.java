// Adapter: androidx.appcompat.app.AlertDialog under an invented name; one link of the dialog chain (compat.PopupDialog ... h.e_2).
package alert;

public class AlertDialogHolder extends alertdialog.AlertDialogHolder {
    public AlertDialogHolder(android.content.Context context) {
        super(context);
    }
}
