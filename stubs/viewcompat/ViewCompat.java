// Adapter: androidx.core.view.ViewCompat's static animator map under an invented name.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewCompat {
    /**
     * The map is made at class load here, whereas ViewCompat leaves its animator map null until
     * the first animate call creates it.
     */
    public static WeakHashMap viewPropertyAnimators = new WeakHashMap();

    private ViewCompat() {
    }
}
