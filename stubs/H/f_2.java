// Adapter: androidx.core.content.ContextCompat under its short name (a = checkSelfPermission); the app's ActivityCompat copy extends it.
package H;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class f_2 extends ContextCompat {
    protected f_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
