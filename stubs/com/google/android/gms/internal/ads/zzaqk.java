// Stand-in: a Mobile Ads SDK payload under its short name.
package com.google.android.gms.internal.ads;

public class zzaqk {
}
