// Adapter: androidx.appcompat.app.AlertDialog under an invented name; one link of the dialog chain (compat.PopupDialog ... appcompat.AlertDialogHolder, which every builder adapter creates).
package alertdialog;

public class AlertDialogHolder extends alert.AlertDialogHolder {
    public AlertDialogHolder(android.content.Context context) {
        super(context);
    }
}
