// Stand-in for Google Mobile Ads' AdListener under its short name: A = clicked, b = failed to load, f = impression, g = loaded.
package U1;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public abstract class b_2 extends AdListener {
    public void A() {
    }

    public void b(j_2 error) {
    }

    public void f() {
    }

    public void g() {
    }

    @Override
    public final void onAdClicked() {
        A();
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        b(error);
    }

    @Override
    public final void onAdImpression() {
        f();
    }

    @Override
    public final void onAdLoaded() {
        g();
    }
}
