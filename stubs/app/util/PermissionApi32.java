// Adapter: androidx.core ActivityCompat's per-API rationale check under the name PermissionCompat calls; check = shouldShowRequestPermissionRationale.
package app.util;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class PermissionApi32 {
    private PermissionApi32() {
    }

    public static boolean check(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
