// Adapter: androidx.appcompat.app.AlertDialog under its short name; one link of the dialog chain (compat.PopupDialog ... appcompat.AlertDialogHolder, which every builder adapter creates).
package h;

public class e_2 extends compat.AlertDialogHolder {
    public e_2(android.content.Context context) {
        super(context);
    }
}
