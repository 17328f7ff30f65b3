package app.util;

import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import base.FragmentContext;
import H.f_2;

/**
 * Checks through ActivityCompat whether a rationale is due before RECORD_AUDIO is asked for.
 */
public abstract class PermissionCompat extends f_2 {
    public static boolean shouldShowRationale(FragmentContext fragment) {
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.RECORD_AUDIO")) {
            return false;
        }
        // API 32 and later, API 31 and older versions each ask ActivityCompat, which picks the call per version.
        if (Build.VERSION.SDK_INT >= 32) {
            return ActivityCompat.shouldShowRequestPermissionRationale(fragment, "android.permission.RECORD_AUDIO");
        }


        if (Build.VERSION.SDK_INT == 31) {
            return ActivityCompat.shouldShowRequestPermissionRationale(fragment, "android.permission.RECORD_AUDIO");
        }


        return ActivityCompat.shouldShowRequestPermissionRationale(fragment, "android.permission.RECORD_AUDIO");
    }
}
