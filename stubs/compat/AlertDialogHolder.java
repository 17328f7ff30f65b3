// Adapter: androidx.appcompat.app.AlertDialog under an invented name; one link of the dialog chain (compat.PopupDialog ... h.e_2).
package compat;

public class AlertDialogHolder extends alert.AlertDialogHolder {
    public AlertDialogHolder(android.content.Context context) {
        super(context);
    }
}
