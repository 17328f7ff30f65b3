// Stand-in for Google Mobile Ads: com.google.android.gms.ads.AdView (a banner view; extends the short U1.i so both spellings of BaseAdView hold it).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

public class AdView extends U1.i {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
