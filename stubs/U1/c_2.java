// Stand-in for Google Mobile Ads' AdLoader.Builder under its short name: b(listener) = forNativeAd, c = withAdListener, a = build; field b = its internal delegate (H0 = set native ad options).
package U1;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.C8;

public class c_2 extends AdLoader.Builder {
    public final Delegate b = new Delegate();

    public c_2(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public c_2 b(NativeAd.OnNativeAdLoadedListener listener) {
        forNativeAd(listener);
        return this;
    }

    public c_2 c(AdListener listener) {
        withAdListener(listener);
        return this;
    }

    public d_2 a() {
        return (d_2) build();
    }

    public static final class Delegate {
        /** Native ad options change nothing for ads that never fill. */
        public void H0(C8 options) {
        }
    }
}
