// Stand-in: a Mobile Ads SDK payload under its shrunk name.
package com.google.android.gms.internal.ads;

public class zzaqk {
}
