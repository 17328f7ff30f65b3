/*
 * Banner loader shared by screens, which register a TaggedHolder before asking for a load. loadAd
 * refuses or starts one request. The result comes back through the listener as a removed slot or a
 * refreshed screen, and the loaded banner stays in cachedAdView.
 */
package ads.banner;

import android.app.Activity;
import android.util.DisplayMetrics;

import com.google.android.gms.ads.AdRequest;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;

import app.cache.TaggedHolder;
import app.prefs.MyPreferences;
import app.services.GoogleMobileAdsConsentManager;
import app.services.InternetController;

/**
 * The banner manager of BannerAdActivity screens. It loads one anchored adaptive banner at a time and
 * keeps a loaded one in cachedAdView until a screen takes it. The listener is the waiting screen's
 * TaggedHolder(19): a failed or refused load removes its banner slot, a loaded banner is handed to it.
 */
public final class BannerAdManager {
    public final GoogleMobileAdsConsentManager consentManager;
    public final InternetController internetController;
    public final MyPreferences preferences;
    /**
     * Set only when a load succeeds; it keeps the most recent loaded banner.
     */
    public U1.g_2 cachedAdView;
    public TaggedHolder listener;
    /**
     * Prevents parallel requests. It is cleared on every outcome: loaded, failed, or an exception
     * during setup.
     */
    public boolean isLoading;

    public BannerAdManager(GoogleMobileAdsConsentManager consentManager, InternetController internetController, MyPreferences preferences) {
        R5.g_2.e("googleMobileAdsConsentManager", consentManager);
        R5.g_2.e("internetController", internetController);
        R5.g_2.e("myPref", preferences);
        this.consentManager = consentManager;
        this.internetController = internetController;
        this.preferences = preferences;
    }

    public final void setListener(TaggedHolder listener) {
        this.listener = listener;
    }

    /**
     * Same effect as setListener.
     */
    public final void setCallback(TaggedHolder listener) {
        setListener(listener);
    }

    public final void loadAd(Activity activity, boolean enabled) {
        // Refusals are checked before the in-flight flag. A disabled, ad-free, offline or
        // no-consent call therefore empties the slot even while another load is running.
        if (!enabled || this.preferences.isAdFree() || !this.internetController.isConnected() || !this.consentManager.canRequestAds()) {
            onFailed();
            return;
        }
        // A repeat call during a load returns quietly. The pending result goes to whichever
        // listener is set when it arrives.
        if (this.isLoading) {
            return;
        }
        this.isLoading = true;
        try {
            U1.g_2 adView = new U1.g_2(activity);
            adView.setAdUnitId(activity.getString(R.string.ad_unit_banner));
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            // The adaptive width is in dp and is truncated by the int cast. For example, 1080 px
            // at density 2.75 gives 392.
            adView.setAdSize(U1.f_2.a(activity, (int) (metrics.widthPixels / metrics.density)));
            adView.setAdListener(new U1.b_2() {
                @Override
                public void b(U1.j_2 error) {
                    isLoading = false;
                    onFailed();
                }

                @Override
                public void g() {
                    isLoading = false;
                    cachedAdView = adView;
                    // The listener is read when the load finishes, not when it starts. Its value
                    // must be a BannerAdActivity, or the cast throws.
                    TaggedHolder waiting = listener;
                    if (waiting != null) {
                        BannerAdActivity screen = (BannerAdActivity) waiting.value;
                        screen.setAdLoading(false);
                        screen.refreshAdBanner();
                    }
                }
            });
            adView.loadAd(new AdRequest.Builder().build());
        } catch (Exception e) {
            // Resetting the flag after a setup exception lets a later loadAd try again.
            this.isLoading = false;
            onFailed();
        }
    }

    /**
     * With no listener registered, a failure has no visible effect.
     */
    public final void onFailed() {
        TaggedHolder waiting = this.listener;
        if (waiting != null) {
            waiting.removeAdLayout();
        }
    }
}
