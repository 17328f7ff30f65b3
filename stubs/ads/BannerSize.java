// Stand-in for Google Mobile Ads' AdSize under an invented name: forWidth = the anchored adaptive banner size.
package ads;

import android.content.Context;

import com.google.android.gms.ads.AdSize;

public class BannerSize extends AdSize {
    public BannerSize(int width, int height) {
        super(width, height);
    }

    public static BannerSize forWidth(Context context, int width) {
        AdSize size = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, width);
        return new BannerSize(size.getWidth(), size.getHeight());
    }
}
