// Stand-in for Google Mobile Ads: com.google.android.gms.ads.LoadAdError.
package com.google.android.gms.ads;

public class LoadAdError extends U1.j_2 {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    /** What every load gets here: no ad server answers, so nothing fills. */
    public static LoadAdError noFill() {
        return new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", MobileAds.ERROR_DOMAIN);
    }
}
