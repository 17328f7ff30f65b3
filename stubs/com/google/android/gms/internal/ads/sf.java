// Stand-in: a Mobile Ads SDK static holder under its short name (k.s() answers a URL text; none here).
package com.google.android.gms.internal.ads;

public final class sf {
    public static final Value k = new Value();

    private sf() {
    }

    public static final class Value {
        public Object s() {
            return "";
        }
    }
}
