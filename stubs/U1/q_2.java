// Stand-in for Google Mobile Ads' FullScreenContentCallback under its short name: a = clicked, b = dismissed, d = failed to show, e = impression, g = showed.
package U1;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class q_2 extends FullScreenContentCallback {
    public void a() {
    }

    public void b() {
    }

    public void d(u2.l_2 error) {
    }

    public void e() {
    }

    public void g() {
    }

    @Override
    public final void onAdClicked() {
        a();
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        b();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        d(error);
    }

    @Override
    public final void onAdImpression() {
        e();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        g();
    }
}
