/*
 * Activity base that drives two native ad slots. The small ad in adContainer is served by the
 * shared NativeAdController. The model ad in modelContainer is served by the AdLoaderController
 * inside singleAdModel. Each slot first shows and adopts an ad its controller already holds,
 * otherwise it starts a load, while isLoading or isModelLoading blocks duplicate requests.
 * onResume fills both slots, onPause detaches the controllers' callbacks and onDestroy releases
 * the held ads. Slots are hidden and emptied when loading is off, the user is premium or
 * consentInfo.a() is false.
 */
package app.nativeads;

import app.adloader.AdLoaderController;
import ads.banner.BannerAdManager;
import app.callback.AdCallbackHolder;
import app.services.GoogleMobileAdsConsentManager;
import app.services.InternetController;
import ads.splash.InterstitialAdManager;
import ads.splash.SplashAdManager;
import app.prefs.MyPreferences;
import app.reminder.ReminderCallbackHandler;
import app.ui.ApplicationComponent;
import app.ui.BaseHiltActivity;
import app.ui.KeyboardHelper;
import app.ui.ServicesComponent;
import app.util.NativeAdUtils;
import billing.VoiceRecognitionHelper;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.Cb;

import dagger.hilt.android.components.ActivityComponent;

public abstract class NativeAdBaseActivity extends BaseHiltActivity {
    /**
     * Passed to inflateAdView as its layout switch, choosing between its two layouts.
     */
    public boolean isAutoRefresh;
    /**
     * Gate for populateAd; setupAd sets it and onDestroy clears it first, so any later populateAd
     * does nothing.
     */
    public boolean isAdEnabled;
    /**
     * True while a small-ad request is pending. It is reset when a held ad is shown or when
     * setCallback replaces this activity's AdCallbackHolder.
     */
    public boolean isLoading;
    public LinearLayout adContainer;
    /**
     * Model-slot ad owned by this activity; destroyNativeAd releases it.
     */
    public NativeAd modelNativeAd;
    public boolean hasPrimaryKey;
    public boolean isSmallLayout;
    /**
     * Gate for showModelAd; destroyNativeAd clears it.
     */
    public boolean isResumed;
    public boolean isModelLoading;
    public LinearLayout modelContainer;
    /**
     * Holds the AdLoaderController for the model slot; showModelAd and releaseModelAd both skip it
     * when null.
     */
    public NativeSingleAdModel singleAdModel;
    /**
     * Small-slot ad owned by this activity; while it is non-null, populateAd loads nothing unless
     * forced.
     */
    public NativeAd nativeAd;
    public boolean shouldLoad;
    /**
     * Event prefix applied to the model ad's params once the ad is adopted.
     */
    public String modelAdKeyOverride;
    public String modelAdKey;
    public boolean isInjected;
    /**
     * Event prefix handed to the adopted small ad's params; the empty default turns off its
     * analytics.
     */
    public String adKeyOverride;
    public String adKey;

    /**
     * Both callbacks passed to t end in inject(), and its isInjected guard lets only the first run
     * do any work.
     */
    public NativeAdBaseActivity() {
        t(new AdInitCallback(this, 1));
        this.modelAdKeyOverride = "";
        this.modelAdKey = "";
        this.isInjected = false;
        t(new AdInitCallback(this, 0));
        this.adKeyOverride = "";
        this.adKey = "";
    }

    @Override
    public void inject() {
        if (!this.isInjected) {
            this.isInjected = true;
            // Expects the activity component to be a ServicesComponent, which also supplies
            // adHelper alongside the app-wide providers.
            ServicesComponent servicesComponent = (ServicesComponent) (ActivityComponent) f();
            ApplicationComponent applicationComponent = servicesComponent.appComponent;
            bannerAdController = (BannerAdManager) applicationComponent.bannerAdControllerProvider.get();
            nativeSmallAdController = (NativeAdController) applicationComponent.nativeAdControllerProvider.get();
            adHelper = servicesComponent.adHelper();
            prefHelper = (MyPreferences) applicationComponent.preferences.get();
            interstitialController = (SplashAdManager) applicationComponent.splashAdManagerProvider.get();
            internetController = (InternetController) applicationComponent.internetControllerProvider.get();
            rewardAdController = (VoiceRecognitionHelper) applicationComponent.voiceRecognitionHelperProvider.get();
            consentManager = (GoogleMobileAdsConsentManager) applicationComponent.consentManagerProvider.get();
            inputController = (KeyboardHelper) applicationComponent.keyboardHelperProvider.get();
            interstitialSingleIdController = (InterstitialAdManager) applicationComponent.interstitialAdManagerProvider.get();
        }
    }

    /**
     * Clearing isResumed first makes showModelAd do nothing afterwards.
     */
    public final void destroyNativeAd() {
        this.isResumed = false;
        NativeAd nativeAd = this.modelNativeAd;
        if (nativeAd != null && NativeAdUtils.isValid(nativeAd)) {
            nativeAd.a();
        }
        this.modelNativeAd = null;
    }

    /**
     * Records the small slot's setup, enables the slot and runs a first unforced fill. z is
     * shouldLoad, str the controller key, z2 the layout switch and str2 the event prefix.
     */
    public final void setupAd(boolean z, String str, LinearLayout linearLayout, boolean z2, String str2) {
        this.shouldLoad = z;
        this.adKey = str;
        this.adContainer = linearLayout;
        this.isAutoRefresh = z2;
        this.adKeyOverride = str2;
        this.isAdEnabled = true;
        populateAd(false);
    }

    /**
     * z forces a new ad even when one is held. With nativeAd set and z false nothing happens. With
     * z true and no request pending, a held controller ad replaces it or a load starts.
     */
    public final void populateAd(boolean z) {
        if (this.isAdEnabled) {
            // Any failed condition falls through to hiding the slot, so a premium user, for
            // instance, gets an empty container that is gone.
            if (this.adContainer != null && this.shouldLoad && !getPrefHelper().isPremium() && getConsentManager().consentInfo.a()) {
                LinearLayout linearLayout = this.adContainer;
                if (linearLayout != null && (this.nativeAd == null || z) && !this.isLoading) {
                    this.isLoading = true;
                    // setCallback first releases the previous holder's owner, then routes this
                    // request's results to a holder built for this activity and z.
                    getNativeSmallAdController().setCallback(new AdCallbackHolder(this, z));
                    NativeAdController nativeAdController = getNativeSmallAdController();
                    Activity activity = getActivity();
                    boolean shouldLoad = this.shouldLoad;
                    boolean isAutoRefresh = this.isAutoRefresh;
                    String adKey = this.adKey;
                    R5.g_2.e("adIDKey", adKey);
                    // The key set here picks the ad unit inside loadAd.
                    nativeAdController.adKey = adKey;
                    // Show an already loaded ad right away, otherwise request a new one
                    if (shouldLoad && !nativeAdController.prefs.isPremium()) {
                        Cb loadedAd = nativeAdController.nativeAd;
                        if (loadedAd != null) {
                            try {
                                NativeAdController.inflateAdView(activity, linearLayout, isAutoRefresh, loadedAd);
                                NativeAdParams adParams = nativeAdController.adParams;
                                this.isLoading = false;
                                // A finishing, destroyed or reconfiguring activity neither adopts
                                // the ad nor removes the callback.
                                if (!isFinishing() && !isDestroyed() && !isChangingConfigurations()) {
                                    getNativeSmallAdController().setCallback(null);
                                    // A forced reload replaces the held ad, which is released first.
                                    NativeAd previousAd = this.nativeAd;
                                    if (previousAd != null && NativeAdUtils.isValid(previousAd)) {
                                        previousAd.a();
                                    }
                                    this.nativeAd = loadedAd;
                                    if (adParams != null) {
                                        adParams.setEventPrefix(this.adKeyOverride);
                                    }
                                }
                                // The controller hands a preloaded ad out only once: it forgets
                                // the ad and its params whether or not this activity adopted it.
                                nativeAdController.nativeAd = null;
                                nativeAdController.adParams = null;
                                return;
                            } catch (Exception e) {
                                return;
                            }
                        }
                    }
                    // Mask 4 turns the null override into an empty string. Bit 8 is clear, so z
                    // goes through as useExitSmallId and a forced reload takes that branch of
                    // loadAd.
                    NativeAdController.loadAd(nativeAdController, activity, shouldLoad, null, z, 4);
                    return;
                }
            } else {
                LinearLayout linearLayout2 = this.adContainer;
                if (linearLayout2 != null) {
                    // 8 is View.GONE; the slot takes no space until a later fill makes it visible
                    // again.
                    linearLayout2.setVisibility(8);
                    linearLayout2.removeAllViews();
                }
            }
        }
    }

    /**
     * Model-slot counterpart of populateAd with no force flag. It loads only when modelNativeAd is
     * null, and results go to a ReminderCallbackHandler installed on the controller.
     */
    public final void showModelAd() {
        if (this.isResumed) {
            if (this.modelContainer != null && this.hasPrimaryKey && !getPrefHelper().isPremium() && getConsentManager().consentInfo.a()) {
                LinearLayout linearLayout = this.modelContainer;
                if (linearLayout != null && this.modelNativeAd == null && !this.isModelLoading) {
                    this.isModelLoading = true;
                    NativeSingleAdModel nativeSingleAdModel = this.singleAdModel;
                    if (nativeSingleAdModel != null) {
                        AdLoaderController controller = nativeSingleAdModel.controller;
                        // clearLoadingFlag is called on the previous handler before this one
                        // replaces it, mirroring NativeAdController.setCallback.
                        ReminderCallbackHandler callbackHandler = new ReminderCallbackHandler(19, this);
                        ReminderCallbackHandler previousHandler = (ReminderCallbackHandler) controller.callback;
                        if (previousHandler != null) {
                            previousHandler.clearLoadingFlag();
                        }
                        controller.callback = callbackHandler;
                    }
                    NativeSingleAdModel nativeSingleAdModel2 = this.singleAdModel;
                    if (nativeSingleAdModel2 != null) {
                        AdLoaderController controller = nativeSingleAdModel2.controller;
                        Activity activity = getActivity();
                        boolean hasPrimaryKey = this.hasPrimaryKey;
                        boolean isSmallLayout = this.isSmallLayout;
                        String modelAdKey = this.modelAdKey;
                        R5.g_2.e("adIDKey", modelAdKey);
                        controller.adKey = modelAdKey;
                        // As in populateAd, a controller ad that is already held is shown at once,
                        // and only a live activity adopts it.
                        if (hasPrimaryKey && !((MyPreferences) controller.prefs).isPremium()) {
                            Cb loadedAd = (Cb) controller.nativeAd;
                            if (loadedAd != null) {
                                try {
                                    AdLoaderController.inflateAdView(activity, linearLayout, isSmallLayout, loadedAd);
                                    NativeAdParams adParams = (NativeAdParams) controller.adParams;
                                    this.isModelLoading = false;
                                    if (!isFinishing() && !isDestroyed() && !isChangingConfigurations()) {
                                        NativeSingleAdModel nativeSingleAdModel3 = this.singleAdModel;
                                        if (nativeSingleAdModel3 != null) {
                                            AdLoaderController currentController = nativeSingleAdModel3.controller;
                                            ReminderCallbackHandler previousHandler = (ReminderCallbackHandler) currentController.callback;
                                            if (previousHandler != null) {
                                                previousHandler.clearLoadingFlag();
                                            }
                                            // The controller's callback is emptied once the ad is
                                            // adopted.
                                            currentController.callback = null;
                                        }
                                        this.modelNativeAd = loadedAd;
                                        if (adParams != null) {
                                            adParams.setEventPrefix(this.modelAdKeyOverride);
                                        }
                                    }
                                    // The preloaded ad and its params are dropped from the
                                    // controller whenever inflation did not throw.
                                    controller.nativeAd = null;
                                    controller.adParams = null;
                                    return;
                                } catch (Exception e) {
                                    return;
                                }
                            }
                        }
                        // Mask 4 replaces the null override with an empty string.
                        AdLoaderController.loadAd(controller, activity, hasPrimaryKey, null, 4);
                    }
                }
            } else {
                LinearLayout linearLayout2 = this.modelContainer;
                if (linearLayout2 != null) {
                    linearLayout2.setVisibility(8);
                    linearLayout2.removeAllViews();
                }
            }
        }
    }

    /**
     * Releases the model ad before the platform onDestroy; the onDestroy override reaches the
     * superclass only through here.
     */
    public final void destroyAds() {
        destroyNativeAd();
        super.onDestroy();
    }

    /**
     * Runs from onPause: it detaches the model controller's callback, then calls the platform
     * onPause.
     */
    public final void releaseModelAd() {
        NativeSingleAdModel nativeSingleAdModel = this.singleAdModel;
        if (nativeSingleAdModel != null) {
            AdLoaderController controller = nativeSingleAdModel.controller;
            ReminderCallbackHandler callbackHandler = (ReminderCallbackHandler) controller.callback;
            if (callbackHandler != null) {
                callbackHandler.clearLoadingFlag();
            }
            controller.callback = null;
        }
        super.onPause();
    }

    /**
     * Platform onResume first, then the model slot fill.
     */
    public final void resumeAds() {
        super.onResume();
        showModelAd();
    }

    /**
     * Forced refill, used when loading is set up and no request is pending.
     */
    public final void reloadIfNeeded() {
        if (this.shouldLoad && !this.isLoading) {
            populateAd(true);
        }
    }

    @Override
    public void onDestroy() {
        // Disabled before anything is released, so any populateAd call from here on returns at
        // once.
        this.isAdEnabled = false;
        NativeAd nativeAd = this.nativeAd;
        if (nativeAd != null && NativeAdUtils.isValid(nativeAd)) {
            nativeAd.a();
        }
        this.nativeAd = null;
        destroyAds();
    }

    @Override
    public void onPause() {
        // setCallback(null) also resets isLoading on this activity if it owned the pending
        // request.
        getNativeSmallAdController().setCallback(null);
        releaseModelAd();
    }

    @Override
    public void onResume() {
        resumeAds();
        // The small slot is filled after the model slot and unforced, so a held nativeAd is kept.
        populateAd(false);
    }
}
