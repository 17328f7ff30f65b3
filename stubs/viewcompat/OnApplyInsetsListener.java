// Adapter: androidx.core.view.OnApplyWindowInsetsListener under an invented name, on the viewcompat insets wrapper.
package viewcompat;

import android.view.View;

public interface OnApplyInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
