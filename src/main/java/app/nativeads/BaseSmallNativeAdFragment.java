/*
 * Fragment base that holds one small native ad. L releases the held ad if it is still valid and
 * drops the reference before the superclass runs. P removes the shared controller's callback
 * before calling its superclass.
 */
package app.nativeads;

import app.util.NativeAdUtils;

import com.google.android.gms.ads.nativead.NativeAd;

public abstract class BaseSmallNativeAdFragment extends InjectableFragment {
    public NativeAd nativeAd;

    @Override
    public final void L() {
        NativeAd nativeAd = this.nativeAd;
        if (nativeAd != null && NativeAdUtils.isValid(nativeAd)) {
            nativeAd.a();
        }
        this.nativeAd = null;
        super.L();
    }

    @Override
    public void P() {
        NativeAdController nativeAdController = this.nativeSmallAdController;
        if (nativeAdController == null) {
            R5.g_2.g("nativeSmallAdController");
            throw null;
        }
        nativeAdController.setCallback(null);
        super.P();
    }
}
