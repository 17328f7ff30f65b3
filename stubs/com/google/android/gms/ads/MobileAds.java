// Stand-in for Google Mobile Ads: com.google.android.gms.ads.MobileAds (initialization completes at once).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

public class MobileAds {
    public static final String ERROR_DOMAIN = "com.google.android.gms.ads";

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        Log.i("Ads", "Mobile Ads initialized");
        if (listener != null) {
            // Called before initialize returns; the SDK calls back later, once setup finishes.
            listener.onInitializationComplete(Collections::emptyMap);
        }
    }
}
