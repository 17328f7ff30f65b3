// Adapter: an API 29 helper for android.widget.PopupMenu under its short name (r = setForceShowIcon(true)).
package T0;

import android.widget.PopupMenu;

public final class A_2 {
    private A_2() {
    }

    public static void r(PopupMenu popupMenu) {
        popupMenu.setForceShowIcon(true);
    }
}
