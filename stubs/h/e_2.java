// Adapter: androidx.appcompat.app.AlertDialog under its shrunk name; top of the dialog chain, so it is every invented dialog type too.
package h;

public class e_2 extends appcompat.AlertDialogHolder {
    public e_2(android.content.Context context) {
        super(context);
    }
}
