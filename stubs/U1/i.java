// Stand-in for Google Mobile Ads' BaseAdView under its short name: a = destroy, b = loadAd, c = pause, d = resume.
package U1;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.BaseAdView;

public abstract class i extends BaseAdView {
    public i(Context context) {
        super(context);
    }

    public i(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a() {
        destroy();
    }

    public void b(AdRequest request) {
        loadAd(request);
    }

    public void c() {
        pause();
    }

    public void d() {
        resume();
    }
}
