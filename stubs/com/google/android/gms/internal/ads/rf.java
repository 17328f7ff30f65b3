// Stand-in for an R8 static holder under a Google Mobile Ads package (shrunk rf): p = an API-level outline before a NotificationChannel is built; nothing to do here.
package com.google.android.gms.internal.ads;

public class rf {
    private rf() {
    }

    public static void p() {
    }
}
