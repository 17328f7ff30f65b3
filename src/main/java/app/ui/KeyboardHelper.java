/*
 * Hides the soft keyboard for a view's window through the InputMethodManager it is given, ignoring
 * any exception.
 */
package app.ui;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardHelper {
    public final InputMethodManager inputMethodManager;

    public KeyboardHelper(InputMethodManager inputMethodManager) {
        R5.g_2.e("inputMethodManager", inputMethodManager);
        this.inputMethodManager = inputMethodManager;
    }

    public final void hideKeyboard(View view) {
        R5.g_2.e("view", view);

        try {
            // Uses the view's window token, which is null for a view that is not attached to a
            // window.
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);

        } catch (Exception unused) {
        }
    }
}
