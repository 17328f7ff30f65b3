// Stand-in for Google Mobile Ads' ad load callback under its short name (merged with InterstitialAdLoadCallback): c = failed to load, f = loaded.
package W1;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public abstract class a_2 extends InterstitialAdLoadCallback {
    public void c(U1.j_2 error) {
    }

    public void f(Object ad) {
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        c(error);
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        f(ad);
    }
}
