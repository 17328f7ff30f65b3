// Stand-in for Google Mobile Ads' internal native ad options parcel (short name C8).
package com.google.android.gms.internal.ads;

import b2.b1_2;

public class C8 {
    public C8(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
            int adChoicesPlacement, b1_2 videoOptions, boolean customMuteThisAd, int mediaAspectRatio,
            int swipeGestureDirection, boolean tapsAllowed, int requestedImageSize) {
    }
}
