// Stand-in for Google Mobile Ads' NativeAd implementation (short name Cb); u = destroy under the short m1.f_2 spelling. Loads never fill, so none is created here.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public abstract class Cb extends NativeAd implements m1.f_2 {
    @Override
    public void u() {
        a();
    }
}
