/*
 * Receives a loaded native ad, stamps the params of its own request with the event prefix, then
 * stores ad and params on the controller cast by kind and notifies that controller's callback if
 * one is set. Each listener carries the params of the request that created it, so a stored ad is
 * always paired with its own request's params.
 */
package app.listeners;

import android.app.Activity;

import app.adloader.AdLoaderController;
import app.callback.AdCallbackHolder;
import app.nativeads.NativeAdParams;
import app.nativeads.NativeAdBaseActivity;
import app.nativeads.NativeAdController;
import app.reminder.ReminderCallbackHandler;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.Cb;

/**
 * A loaded native ad: kind 14 for NativeAdController, any other kind for an AdLoaderController. The
 * loader keeps the ad with its params and hands it to the screen waiting on it, if any.
 */
public final class NativeAdListener implements NativeAd.OnNativeAdLoadedListener {
    public final Object controller;
    public final Activity activity;
    public final String eventPrefix;
    public final NativeAdParams adParams;
    public final int kind;

    public NativeAdListener(Object controller, Activity activity, String eventPrefix, NativeAdParams adParams, int kind) {
        this.controller = controller;
        this.activity = activity;
        this.eventPrefix = eventPrefix;
        this.adParams = adParams;
        this.kind = kind;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        // Written before either branch, so both controller types receive params carrying the
        // prefix; a null prefix becomes an empty string.
        this.adParams.setEventPrefix(this.eventPrefix);
        // Only 14 is tested; every other kind treats controller as an AdLoaderController, and a
        // mismatched controller throws ClassCastException.
        switch (this.kind) {
            case 14: {
                NativeAdController nativeAdController = (NativeAdController) this.controller;
                // This controller stores the ad as Cb, so an ad of any other runtime class throws
                // ClassCastException here.
                nativeAdController.nativeAd = (Cb) nativeAd;
                nativeAdController.adParams = this.adParams;
                // Ad and params are stored before canLoad and the callback, so a callback that
                // reads the controller finds the new ad already in place.
                nativeAdController.canLoad = true;
                AdCallbackHolder callback = nativeAdController.currentCallback;
                if (callback != null) {
                    callback.onAdLoaded();
                }
                return;
            }
            default: {
                AdLoaderController adLoaderController = (AdLoaderController) this.controller;
                adLoaderController.nativeAd = nativeAd;
                adLoaderController.adParams = this.adParams;
                adLoaderController.canLoad = true;
                ReminderCallbackHandler callback = adLoaderController.callback;
                // clearLoadingFlag runs before showModelAd, and the callback's target must be a
                // NativeAdBaseActivity or the cast throws.
                if (callback != null) {
                    callback.clearLoadingFlag();
                    ((NativeAdBaseActivity) callback.target).showModelAd();
                }
            }
        }
    }
}
