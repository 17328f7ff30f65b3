// Adapter: androidx.appcompat.app.AppCompatDialog under its short name, as the app holds its dialogs (all of them the AlertDialog adapters).
package h;

public interface v_2 {
    void dismiss();

    boolean isShowing();
}
