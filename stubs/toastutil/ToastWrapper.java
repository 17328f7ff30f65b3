// Stands for the toast-compat helper the app bundled (ToastCompat, not served): wraps one Toast and shows it.
package toastutil;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

public final class ToastWrapper {
    // The id of the message view inside a classic toast layout.
    public static final int toastTextId = android.R.id.message;

    private final Toast toast;

    public ToastWrapper(Context context, Toast toast) {
        this.toast = toast;
    }

    // The helper swapped the toast view's context for one that survives a lost window token (an
    // Android 7.1 crash); a text toast of this platform has no view, so there is nothing to swap.
    public static void applyContext(View view, Context context) {
    }

    public void show() {
        toast.show();
    }
}
