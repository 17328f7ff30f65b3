// Stand-in for a Google Mobile Ads overlay event (short name Dt): a = its code, b = its text.
package com.google.android.gms.internal.ads;

public class Dt {
    public int a;
    public String b;
}
