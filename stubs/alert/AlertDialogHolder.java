// Adapter: androidx.appcompat.app.AlertDialog under an invented name; one link of the dialog chain (compat.PopupDialog ... appcompat.AlertDialogHolder, which every builder adapter creates).
package alert;

public class AlertDialogHolder extends h.e_2 {
    public AlertDialogHolder(android.content.Context context) {
        super(context);
    }
}
