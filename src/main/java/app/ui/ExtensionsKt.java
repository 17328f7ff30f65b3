/*
 * Static helper that shows a message as a short toast on the given context; it must run on a
 * thread with a Looper, normally the main thread.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

/**
 * The message helper the note-list listeners call: a short toast.
 */
public final class ExtensionsKt {
    private ExtensionsKt() {
    }

    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
