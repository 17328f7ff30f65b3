// Stand-in for Google Mobile Ads' internal flag holder (short name H7): a = load the flags for a context, ib = run native loads off the main thread (off).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class H7 {
    public static final C7 ib = new C7(Boolean.FALSE);
    // An overlay-events flag (off).
    public static final C7 yb = new C7(Boolean.FALSE);

    private H7() {
    }

    public static void a(Context context) {
    }
}
