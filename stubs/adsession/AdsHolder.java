// Stand-in: a Mobile Ads SDK holder under an invented name, with its listener.
package adsession;

public class AdsHolder {
    public com.google.android.gms.internal.ads.Ke listener;
}
