// Stand-in: a Mobile Ads SDK callback interface under its short name (m(label, code, details, flag)).
package com.google.android.gms.internal.ads;

public interface I3_2 {
    void m(String label, int code, String details, boolean flag);
}
