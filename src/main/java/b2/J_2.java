package b2;

import android.view.Window;

import window.WindowUtils;

/**
 * The app's dialog window helper under the name R8 gave it: o = WindowUtils.configureWindow.
 */
public final class J_2 {
    private J_2() {
    }

    public static void o(int kind, Window window) {
        WindowUtils.configureWindow(kind, window);
    }
}
