/*
 * Reacts to a failed native ad load by marking its owner ready for another request and telling
 * that owner's waiting callback, if one is set, that no ad is coming; kind picks which owner type
 * is cast.
 */
package app.listeners;

import app.adloader.AdLoaderController;
import app.callback.AdCallbackHolder;
import app.nativeads.NativeAdCallback;
import app.nativeads.NativeAdController;
import app.reminder.ReminderCallbackHandler;

/**
 * A native ad that failed to load: kind 22 for NativeAdController, kind 23 for an AdLoaderController.
 * The loader may request again, and the screen waiting on it empties its slot.
 */
public class NativeAdFailureCallback implements NativeAdCallback {
    public final int kind;
    public final Object owner;
    public final Object params;

    public NativeAdFailureCallback(int kind, Object owner, Object params) {
        this.kind = kind;
        this.owner = owner;
        this.params = params;
    }

    @Override
    public void onResult(U1.j_2 adError) {
        switch (this.kind) {
            // Any kind other than 22, 23 included, casts owner to AdLoaderController; an owner of
            // the other type throws ClassCastException.
            case 22: {
                NativeAdController nativeAdController = (NativeAdController) this.owner;
                // canLoad is reset before the callback runs, so the owner already accepts a new
                // request while the callback executes.
                nativeAdController.canLoad = true;
                AdCallbackHolder callback = nativeAdController.currentCallback;
                // With no callback registered, a failure only resets the flag.
                if (callback != null) {
                    callback.onAdsUnavailable();
                }
                return;
            }
            default: {
                AdLoaderController adLoaderController = (AdLoaderController) this.owner;
                adLoaderController.canLoad = true;
                ReminderCallbackHandler callback = adLoaderController.callback;
                if (callback != null) {
                    callback.hideBanner();
                }
            }
        }
    }
}
