// Adapter: androidx.appcompat.app.AlertDialog.Builder under an invented name; same as dialogs.AlertDialogBuilder.
package dialogbuilder;

public class AlertDialogBuilder extends dialogs.AlertDialogBuilder {
    public AlertDialogBuilder(android.content.Context context) {
        super(context);
    }
}
