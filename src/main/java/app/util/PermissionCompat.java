package app.util;

import android.os.Build;
import android.text.TextUtils;

import base.FragmentContext;
import H.f_2;

/**
 * Checks RECORD_AUDIO through a helper chosen by API level.
 */
public abstract class PermissionCompat extends f_2 {
    public static boolean hasRecordAudioPermission(FragmentContext fragment) {
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.RECORD_AUDIO")) {
            return false;
        }
        // API 32 and later use one helper, API 31 another, and older versions the legacy check.
        if (Build.VERSION.SDK_INT >= 32) {
            return PermissionApi32.check(fragment, "android.permission.RECORD_AUDIO");
        }


        if (Build.VERSION.SDK_INT == 31) {
            return PermissionApi31.check(fragment, "android.permission.RECORD_AUDIO");
        }


        return PermissionLegacy.check(fragment, "android.permission.RECORD_AUDIO");
    }

    /**
     * The voice editor's name for the same check: whether a rationale is due before RECORD_AUDIO is
     * asked for again.
     */
    public static boolean shouldShowRationale(FragmentContext fragment) {
        return hasRecordAudioPermission(fragment);
    }
}
