/*
 * Requests small native ads for a screen key. nativeAd and adParams hold a preloaded ad that an
 * activity's populateAd takes over. loadAd picks an ad unit from adKey, builds the loader with a
 * NativeAdListener and an AdEventHandler tied to one NativeAdParams, and sends the request.
 * inflateAdView binds an ad into a container. populateAd installs its holder with setCallback
 * before calling loadAd.
 */
package app.nativeads;

import R2.B_2;
import R2.t1_2;

import U1.p_2;

import app.callback.AdCallbackHolder;
import app.services.GoogleMobileAdsConsentManager;
import app.services.InternetController;
import app.listeners.NativeAdFailureCallback;
import app.listeners.NativeAdListener;
import app.prefs.MyPreferences;
import app.ui.NoteUiUtils;
import app.util.NativeAdUtils;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import b2.F0_2;
import b2.G0_2;
import b2.b1_2;
import b2.f1_2;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.C7;
import com.google.android.gms.internal.ads.C8;
import com.google.android.gms.internal.ads.Cb;
import com.google.android.gms.internal.ads.H7;
import com.google.android.gms.internal.ads.h8;

/**
 * Shared loader for small native ads. It holds at most one preloaded ad with its params. canLoad
 * is cleared while a request runs, so only one runs at a time.
 */
public final class NativeAdController {
    /**
     * Preloaded ad. While it is non-null, loadAd starts no new request, and populateAd clears it
     * after showing it.
     */
    public Cb nativeAd;
    /**
     * The holder's owner must be a NativeAdBaseActivity, since setCallback casts it.
     */
    public AdCallbackHolder currentCallback;
    public NativeAdParams adParams;
    public final InternetController networkController;
    public final MyPreferences prefs;
    public final GoogleMobileAdsConsentManager consentManager;
    /**
     * Cleared when a request starts and after any exception in loadAd.
     */
    public boolean canLoad;
    /**
     * Screen key matched in loadAd; unknown keys request nothing.
     */
    public String adKey;

    public NativeAdController(GoogleMobileAdsConsentManager googleMobileAdsConsentManager, InternetController internetController, MyPreferences myPreferences) {
        R5.g_2.e("internetController", internetController);
        R5.g_2.e("myPref", myPreferences);
        R5.g_2.e("googleMobileAdsConsentManager", googleMobileAdsConsentManager);
        this.networkController = internetController;
        this.prefs = myPreferences;
        this.consentManager = googleMobileAdsConsentManager;
        this.canLoad = true;
        this.adKey = "";
    }

    /**
     * Does nothing for an invalid ad. z picks one of two layout resources, and the bound view
     * replaces whatever the container held.
     */
    public static void inflateAdView(Activity activity, LinearLayout linearLayout, boolean z, Cb nativeAd) {
        if (NativeAdUtils.isValid(nativeAd)) {
            View inflate;
            if (z) {
                inflate = LayoutInflater.from(activity).inflate(2131558552, null);
            } else {
                inflate = LayoutInflater.from(activity).inflate(2131558553, null);
            }
            try {
                // Inflating with a null root leaves the view without a parent, so this detach is
                // only a guard, and its failures are ignored.
                ViewParent parent = inflate.getParent();
                if (parent != null) {
                    ((ViewGroup) parent).removeAllViews();
                }
            } catch (Exception e) {
            }
            View findViewById = inflate.findViewById(R.id.native_ad_view);
            R5.g_2.d("findViewById(...)", findViewById);
            NoteUiUtils.bindNativeAd(nativeAd, (NativeAdView) findViewById, z);
            // 0 is View.VISIBLE, undoing the GONE that populateAd sets when ads are off.
            linearLayout.setVisibility(0);
            try {
                linearLayout.removeAllViews();
            } catch (Exception e) {
            }
            linearLayout.addView(inflate);
        }
    }

    /**
     * Bits in i select defaults: bit 4 replaces str with an empty string, and bit 8 forces z2 to
     * false. For example, loadAdWithKey passes 8, which keeps str and uses the keyed unit, while
     * populateAd passes 4, which drops str but honours z2.
     */
    public static void loadAd(NativeAdController nativeAdController, Activity activity, boolean z, String str, boolean z2, int i) {
        String adKeyOverride = (i & 4) != 0 ? "" : str;
        boolean useExitSmallId = (i & 8) != 0 ? false : z2;
        try {
            // When the user is premium, offline or consentInfo.a() is false, no request is made
            // and the current holder is told ads are unavailable.
            if (z && !nativeAdController.prefs.isPremium() && nativeAdController.networkController.isConnected() && nativeAdController.consentManager.consentInfo.a()) {
                // Ad unit id string resource for the requested placement
                int adUnitRes;
                // useExitSmallId overrides adKey; otherwise each known key maps to its own ad unit
                // string resource.
                if (useExitSmallId) {
                    adUnitRes = 2131951962;
                } else {
                    switch (nativeAdController.adKey) {
                        case "LANGUAGE_AFTER_SPLASH_NATIVE_KEY":
                            adUnitRes = 2131951959;
                            break;
                        case "MAIN_ACTIVITY_NATIVE_KEY":
                            adUnitRes = 2131951864;
                            break;
                        case "LANGUAGE_FROM_SETTINGS_NATIVE_KEY":
                            adUnitRes = 2131951957;
                            break;
                        case "ON_BOARDING_ACTIVITY_NATIVE_KEY":
                            adUnitRes = 2131951961;
                            break;
                        case "EXIT_NATIVE_KEY":
                            adUnitRes = 2131951796;
                            break;
                        default:
                            // An unknown key requests nothing and, unlike the gate failure,
                            // notifies no holder.
                            adUnitRes = -1;
                            break;
                    }
                }
                if (adUnitRes != -1) {
                    NativeAdParams params = new NativeAdParams(4);
                    // Becomes the middle part of the analytics event names that AdEventHandler
                    // logs.
                    params.callback = "Native";
                    // One request at a time, and none while a preloaded ad is still unclaimed.
                    if (nativeAdController.nativeAd == null && nativeAdController.canLoad) {
                        nativeAdController.canLoad = false;
                        U1.c_2 adLoaderBuilder = new U1.c_2(activity, activity.getString(adUnitRes));
                        // The listener shares params with the event handler attached below.
                        adLoaderBuilder.b(new NativeAdListener(nativeAdController, activity, adKeyOverride, params, 14));
                        B_2 videoOptionsBuilder = new B_2(11);
                        p_2 videoOptions = new p_2(videoOptionsBuilder);
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            adLoaderBuilder.b.H0(new C8(4, false, -1, false, 1, new b1_2(videoOptions), false, 0, 0, false, 0));
                        } catch (RemoteException e) {
                            f2.i.j("Failed to specify native ad options", e);
                        }
                        // The result callback and the listener both hang off params,
                        // which the NativeAdListener also receives.
                        params.resultCallback = new NativeAdFailureCallback(22, nativeAdController, params);
                        // Attaches the AdEventHandler held in params as the loader's event
                        // listener.
                        adLoaderBuilder.c((AdEventHandler) params.adListener);
                        U1.d_2 adLoader = adLoaderBuilder.a();
                        F0_2 adRequestBuilder = new F0_2();
                        // Every request carries this test device entry.
                        adRequestBuilder.d.add("TEST_DEVICE_ID_PLACEHOLDER");
                        G0_2 adRequest = new G0_2(adRequestBuilder);
                        Context context = adLoader.a;
                        H7.a(context);
                        if ((Boolean) h8.c.s()) {
                            C7 flag = H7.ib;
                            if ((Boolean) b2.s_2.d.c.a(flag)) {
                                f2.b_2.b.execute(new t1_2(2, adLoader, adRequest));
                                return;
                            }
                        }
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            // Direct send; a RemoteException is logged and canLoad stays cleared.
                            adLoader.b.f3(f1_2.a(context, adRequest));
                        } catch (RemoteException e) {
                            f2.i.g("Failed to load ad.", e);
                        }
                        return;
                    }
                }
            } else {
                // With no holder registered, the gate failure is silent.
                AdCallbackHolder callback = nativeAdController.currentCallback;
                if (callback != null) {
                    callback.onAdsUnavailable();
                    return;
                }
            }
        } catch (Exception e) {
            // canLoad stays false after an exception, so the request check blocks later loads
            // unless other code sets it back.
            nativeAdController.canLoad = false;
        }
    }

    /**
     * Preloads under an explicit key. Any activity's holder is dropped first, and mask 8 keeps str
     * as the override while forcing the keyed ad unit.
     */
    public final void loadAdWithKey(Activity activity, boolean z, String str, String key) {
        setCallback(null);
        this.adKey = key;
        loadAd(this, activity, z, str, false, 8);
    }

    /**
     * AppLanguageActivity's name for loadAdWithKey: preloads the next screen's native ad under key.
     */
    public final void preloadNativeAd(Activity activity, boolean z, String str, String key) {
        loadAdWithKey(activity, z, str, key);
    }

    /**
     * Before replacing the holder it sets the previous owner's isLoading to false, so that
     * activity can request again.
     */
    public final void setCallback(AdCallbackHolder adCallbackHolder) {
        AdCallbackHolder previousCallback = this.currentCallback;
        if (previousCallback != null) {
            ((NativeAdBaseActivity) previousCallback.owner).isLoading = false;
        }
        this.currentCallback = adCallbackHolder;
    }
}
