// Adapter: androidx.core.view.ViewCompat.getRootWindowInsets under an invented name.
package viewcompat;

import android.view.View;

public final class RootWindowInsets {
    private RootWindowInsets() {
    }

    public static WindowInsetsCompat get(View view) {
        androidx.core.view.WindowInsetsCompat insets = androidx.core.view.ViewCompat.getRootWindowInsets(view);
        return insets == null ? null : new WindowInsetsCompat(insets);
    }
}
