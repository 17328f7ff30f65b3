/*
 * Holds one static check; callers pass an ad that may be null and get false instead of an
 * exception.
 */
package app.util;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdUtils {
    private NativeAdUtils() {
    }

    /**
     * An ad is shown or destroyed only when it is there and has the headline every ad layout binds.
     */
    public static boolean isValid(NativeAd nativeAd) {
        // The && short-circuits, so getHeadline is never called on a null ad.
        return nativeAd != null && nativeAd.getHeadline() != null;
    }
}
