// Stand-in: a Mobile Ads SDK receiver under its short name (c of a zzaqk).
package com.google.android.gms.internal.ads;

public class Gd {
    public void c(zzaqk payload) {
    }
}
