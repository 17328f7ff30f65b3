// Stand-in for the measurement SDK's listener wrapper (short name g0_2).
package com.google.android.gms.internal.measurement;

public class g0_2 {
    public final Object listener;

    public g0_2(Object listener) {
        this.listener = listener;
    }
}
