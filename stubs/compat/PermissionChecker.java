// Adapter: androidx.core.content.PermissionChecker under an invented name; checkSelfPermission forwards to it (0 = granted).
package compat;

import android.content.Context;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.PermissionChecker.checkSelfPermission(context, permission);
    }
}
