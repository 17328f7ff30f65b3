/*
 * All five public methods funnel into configureWindow, so they behave the same: kind 0 sizes the
 * window, and any other kind leaves it untouched.
 */
package window;

import android.view.ViewGroup;
import android.view.Window;

/**
 * The app's dialog window helper. Every custom-view dialog calls it with kind 0 right before
 * show(), after giving the window its background drawable. The other names are the ones other
 * screens call it by.
 */
public final class WindowUtils {
    private WindowUtils() {
    }

    /**
     * Kind 0 lets the dialog take the screen's width and its content's height.
     */
    public static void configureWindow(int kind, Window window) {
        // Example: configure(1, w) changes nothing, and configure(0, w) makes w full width and
        // content height.
        if (kind == 0) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public static void configure(int kind, Window window) {
        configureWindow(kind, window);
    }

    public static void applyFlags(int kind, Window window) {
        configureWindow(kind, window);
    }

    public static void apply(int kind, Window window) {
        configureWindow(kind, window);
    }

    public static void setFlags(int kind, Window window) {
        configureWindow(kind, window);
    }
}
