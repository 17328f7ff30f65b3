package com.google.android.gms.internal.ads;

/**
 * Passes load outcomes on to f, tagged with d and e.
 */
public final class Il extends W1.a_2 {
    public final String d;
    public final String e;
    public final Ml f;

    public Il(Ml f, String d, String e) {
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final void c(U1.j_2 error) {
        // Errors become a message first. Only e goes with them, not d.
        String message = Ml.i4(error);
        this.f.j4(message, this.e);
    }

    @Override
    public final void f(Object obj) {
        d6_2 result = (d6_2) obj;
        this.f.e4(result, this.d, this.e);
    }
}
