// Adapter: androidx.core.view.WindowInsetsCompat under an invented name; wraps the real insets and hands each call on.
package viewcompat;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompat {
    public final androidx.core.view.WindowInsetsCompat real;
    public final WindowInsetsImpl impl;

    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat real) {
        this.real = real;
        this.impl = new WindowInsetsImpl(real);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(View view, WindowInsets insets) {
        return new WindowInsetsCompat(androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    public int getSystemWindowInsetTop() {
        return real.getSystemWindowInsetTop();
    }

    public int getSystemWindowInsetLeft() {
        return real.getSystemWindowInsetLeft();
    }

    public int getSystemWindowInsetRight() {
        return real.getSystemWindowInsetRight();
    }

    public int getSystemWindowInsetBottom() {
        return real.getSystemWindowInsetBottom();
    }

    public WindowInsets toWindowInsets() {
        return real.toWindowInsets();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsCompat && real.equals(((WindowInsetsCompat) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
