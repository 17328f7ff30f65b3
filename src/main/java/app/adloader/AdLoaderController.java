/*
 * Per-slot native ad loader with a small state machine. loadAd maps a slot key to an ad unit
 * string and rejects the request when ads are not allowed. Otherwise it starts one AdLoader
 * request, whose listener objects receive this controller. canLoad and nativeAd together keep a
 * controller to one request and one held ad.
 */
package app.adloader;

import android.app.Activity;
import android.widget.LinearLayout;

import app.listeners.NativeAdFailureCallback;
import app.nativeads.NativeAdParams;
import app.listeners.NativeAdListener;
import app.nativeads.AdEventHandler;
import app.nativeads.NativeAdController;
import app.prefs.MyPreferences;
import app.reminder.ReminderCallbackHandler;
import app.services.GoogleMobileAdsConsentManager;
import app.services.InternetController;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.Cb;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;

/**
 * A native ad loader of its own (a screen's "single" slot, the exit dialog's ad), kept in
 * AdStateRegistry so its ad outlives the screen. It holds at most one loaded ad with its params;
 * callback is the waiting screen's ReminderCallbackHandler(19).
 */
public final class AdLoaderController {
    public final GoogleMobileAdsConsentManager consentManager;
    public final InternetController internetController;
    public final MyPreferences prefs;
    /**
     * Read only when loadAd gets mask bit 4.
     */
    public String adKey;
    /**
     * While this is non-null, further loadAd calls return without a request.
     */
    public Object nativeAd;
    public Object adParams;
    public ReminderCallbackHandler callback;
    /**
     * Set to false as a request is sent. Within this class it is set back to true only when
     * setting up the request throws.
     */
    public boolean canLoad;

    public AdLoaderController(GoogleMobileAdsConsentManager googleMobileAdsConsentManager, InternetController internetController, MyPreferences myPreferences) {
        R5.g_2.e("internetController", internetController);
        R5.g_2.e("myPref", myPreferences);
        R5.g_2.e("googleMobileAdsConsentManager", googleMobileAdsConsentManager);
        this.consentManager = googleMobileAdsConsentManager;
        this.internetController = internetController;
        this.prefs = myPreferences;
        this.adKey = "";
        this.canLoad = true;
    }

    /**
     * Pure delegation to NativeAdController.
     */
    public static void inflateAdView(Activity activity, LinearLayout linearLayout, boolean small, Cb nativeAd) {
        NativeAdController.inflateAdView(activity, linearLayout, small, nativeAd);
    }

    /**
     * Mask bit 4 loads the controller's own adKey instead of key. Without ads allowed, or for a key
     * with no ad unit, the waiting screen's slot is emptied.
     */
    public static void loadAd(AdLoaderController controller, Activity activity, boolean enabled, String key, int mask) {
        // With bit 4 set, the key argument is ignored. For example, mask 4 with "EXIT_NATIVE_KEY"
        // still loads whatever adKey holds.
        if ((mask & 4) != 0) {
            key = controller.adKey;
        }
        int adUnitRes;
        // A null key is treated as an unknown one, since a string switch on null would throw. Any
        // key not listed maps to -1, which means no ad unit.
        switch (key == null ? "" : key) {
            case "LANGUAGE_AFTER_SPLASH_NATIVE_KEY":
                adUnitRes = R.string.ad_unit_native_language;
                break;
            case "MAIN_ACTIVITY_NATIVE_KEY":
                adUnitRes = R.string.ad_unit_native_main;
                break;
            case "LANGUAGE_FROM_SETTINGS_NATIVE_KEY":
                adUnitRes = R.string.ad_unit_native_language_settings;
                break;
            case "ON_BOARDING_ACTIVITY_NATIVE_KEY":
                adUnitRes = R.string.ad_unit_native_onboarding;
                break;
            case "EXIT_NATIVE_KEY":
                adUnitRes = R.string.ad_unit_native_exit;
                break;
            default:
                adUnitRes = -1;
                break;
        }
        try {
            // Any refusal empties the waiting screen's slot through hideBanner: disabled, unknown
            // key, premium, offline or no consent. Because of the order, an unknown key is refused
            // before any service is asked.
            if (!enabled || adUnitRes == -1 || controller.prefs.isPremium() || !controller.internetController.isConnected() || !controller.consentManager.canRequestAds()) {
                ReminderCallbackHandler callback = controller.callback;
                if (callback != null) {
                    callback.hideBanner();
                }
                return;
            }
            // One request at a time, and none while an ad is held.
            if (controller.nativeAd != null || !controller.canLoad) {
                return;
            }
            controller.canLoad = false;
            // A new params object per request. It carries the failure callback, which is given
            // both the controller and the params.
            NativeAdParams params = new NativeAdParams(4);
            params.callback = "Native";
            params.resultCallback = new NativeAdFailureCallback(23, controller, params);
            // The ad unit id is the string resource chosen by the switch. The ad listener comes
            // from params and the native listener gets this controller.
            new AdLoader.Builder(activity, activity.getString(adUnitRes))
                    .forNativeAd(new NativeAdListener(controller, activity, "", params, 15))
                    .withAdListener((AdEventHandler) params.adListener)
                    .build()
                    .loadAd(new AdRequest.Builder().build());
        } catch (Exception e) {
            // Restores canLoad so a later call can retry, and empties the slot as if the request
            // were refused.
            controller.canLoad = true;
            ReminderCallbackHandler callback = controller.callback;
            if (callback != null) {
                callback.hideBanner();
            }
        }
    }

    /**
     * Same behaviour as loadAd.
     */
    public static void load(AdLoaderController controller, Activity activity, boolean enabled, String key, int mask) {
        loadAd(controller, activity, enabled, key, mask);
    }
}
