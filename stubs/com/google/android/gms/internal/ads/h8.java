// Stand-in for a Google Mobile Ads internal flag group (short name h8): c = whether native loads may use the background executor (off).
package com.google.android.gms.internal.ads;

public class h8 {
    public static final C7 c = new C7(Boolean.FALSE);

    private h8() {
    }
}
