// Adapter: R8's API 29 outline for android.widget.PopupMenu under its shrunk name (r = setForceShowIcon(true)).
package T0;

import android.widget.PopupMenu;

public final class A_2 {
    private A_2() {
    }

    public static void r(PopupMenu popupMenu) {
        popupMenu.setForceShowIcon(true);
    }
}
