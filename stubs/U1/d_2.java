// Stand-in for Google Mobile Ads' AdLoader under its short name: a = its context, b = its internal delegate (f3 = load a request).
package U1;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;

public class d_2 extends AdLoader {
    public final Context a;
    public final Delegate b = new Delegate();

    public d_2(Context context, AdListener adListener) {
        super(context, adListener);
        this.a = context;
    }

    public final class Delegate {
        /**
         * The request is ignored and loadAd gets null, whereas the real loader sends the request
         * it is given.
         */
        public void f3(b2.G0_2 request) {
            loadAd(null);
        }
    }
}
