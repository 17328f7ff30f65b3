// Adapter: androidx ViewCompat's onApplyWindowInsets helper under an invented name (the view's own inset handling).
package viewcompat;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
