// Stand-in for a static holder under a Google Mobile Ads package (short name rf): p = an API-level check before a NotificationChannel is built; nothing to do here.
package com.google.android.gms.internal.ads;

public class rf {
    private rf() {
    }

    public static void p() {
    }
}
