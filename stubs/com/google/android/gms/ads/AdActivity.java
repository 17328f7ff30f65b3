// Stand-in for Google Mobile Ads: com.google.android.gms.ads.AdActivity (the activity full-screen ads run in; none is ever shown here).
package com.google.android.gms.ads;

import android.app.Activity;

public class AdActivity extends Activity {
}
