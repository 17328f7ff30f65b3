// Stand-in for Google Mobile Ads' internal MobileAds singleton (shrunk b2.L0_2): e = the instance, f = initialize.
package b2;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class L0_2 {
    private static final L0_2 instance = new L0_2();

    public static L0_2 e() {
        return instance;
    }

    public void f(Context context, OnInitializationCompleteListener listener) {
        MobileAds.initialize(context, listener);
    }
}
