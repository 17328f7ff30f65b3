// Stand-in: a Mobile Ads SDK response-listener interface under its short name (g of a zzaqk).
package com.google.android.gms.internal.ads;

public interface Ze {
    void g(zzaqk payload);
}
