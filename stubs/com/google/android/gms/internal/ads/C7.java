// Stand-in for a Google Mobile Ads internal flag (short name C7): s = its value, here always its default.
package com.google.android.gms.internal.ads;

public class C7 {
    private final Object defaultValue;

    public C7(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object s() {
        return defaultValue;
    }
}
