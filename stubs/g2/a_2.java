// Stand-in for Google Mobile Ads' InterstitialAd under its short name: a = load, b = setFullScreenContentCallback, c = show.
package g2;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public abstract class a_2 extends InterstitialAd {
    public static void a(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        load(context, adUnitId, request, callback);
    }

    public void b(FullScreenContentCallback callback) {
        setFullScreenContentCallback(callback);
    }

    public void c(Activity activity) {
        show(activity);
    }
}
