/*
 * Static pass-through so callers can show an interstitial without naming SplashAdManager directly.
 */
package ads;

import android.app.Activity;

import ads.splash.OnStateListener;
import ads.splash.SplashAdManager;

/**
 * AppLanguageActivity's name for the interstitial manager it gets from getInterstitialController
 * (ads.splash.SplashAdManager).
 */
public abstract class InterstitialAdController {
    /**
     * SplashAdManager.loadAndShow$default: shows the loaded ad, or tells the listener false.
     */
    public static void showAd$default(SplashAdManager manager, Activity activity, boolean enabled, OnStateListener listener, int mask) {
        // Every argument, including the mask, is forwarded unchanged.
        SplashAdManager.loadAndShow$default(manager, activity, enabled, listener, mask);
    }
}
