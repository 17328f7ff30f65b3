// Stand-in for Google Mobile Ads' internal log helper (short name f2.i): j = warning, g = error.
package f2;

import android.util.Log;

public class i {
    private i() {
    }

    public static void j(String message, Throwable t) {
        Log.w("Ads", message, t);
    }

    public static void g(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
