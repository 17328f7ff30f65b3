/*
 * A thin abstract layer on NativeAdBaseActivity whose three methods only forward to members
 * declared above it.
 */
package base;

import ads.splash.InterstitialAdManager;

import app.nativeads.NativeAdBaseActivity;

/**
 * AppLanguageActivity's base: the native-ad activity, with the back hook the screen overrides
 * (handleBackPressed, reached through setupViews), performBackPress for refreshUi and
 * getInterstitialHelper for getInterstitialSingleIdController.
 */
public abstract class BaseActivity extends NativeAdBaseActivity {
    @Override
    public void setupViews() {
        // This is the only thing setupViews does, so a subclass that overrides setupViews without
        // calling super loses the handleBackPressed call.
        handleBackPressed();
    }

    public final void performBackPress() {
        refreshUi();
    }

    public final InterstitialAdManager getInterstitialHelper() {
        return getInterstitialSingleIdController();
    }
}
