/*
 * Receives the two outcomes of an ad request for one NativeAdBaseActivity and updates that screen,
 * skipping a screen that is finishing or destroyed.
 */
package app.callback;

import android.widget.LinearLayout;

import app.nativeads.NativeAdBaseActivity;

/**
 * The screen waiting on NativeAdController's request: a loaded ad fills its slot, no ad empties it.
 */
public final class AdCallbackHolder {
    public final NativeAdBaseActivity owner;
    /**
     * Passed unchanged to populateAd when an ad arrives.
     */
    public final boolean force;

    public AdCallbackHolder(NativeAdBaseActivity owner, boolean force) {
        this.owner = owner;
        this.force = force;
    }

    public final void onAdLoaded() {
        NativeAdBaseActivity activity = this.owner;
        // isLoading is cleared before the liveness check, so it resets even when the screen is
        // gone.
        activity.isLoading = false;
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            activity.populateAd(this.force);
        }
    }

    public final void onAdsUnavailable() {
        NativeAdBaseActivity activity = this.owner;
        activity.isLoading = false;
        // Unlike onAdLoaded, this also returns early during a configuration change and leaves the
        // slot untouched.
        if (activity.isFinishing() || activity.isDestroyed() || activity.isChangingConfigurations()) {
            return;
        }
        LinearLayout container = activity.adContainer;
        if (container != null) {
            // 8 is View.GONE, so the empty slot takes no layout space; removeAllViews then drops
            // any ad view left in it.
            container.setVisibility(8);
            container.removeAllViews();
        }
    }
}
