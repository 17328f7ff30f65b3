// Adapter: androidx.appcompat.app.AlertDialog.Builder under an invented name; same as dialogs.AlertDialogBuilder.
package dialog;

public class AlertDialogBuilder extends dialogbuilder.AlertDialogBuilder {
    public AlertDialogBuilder(android.content.Context context) {
        super(context);
    }
}
