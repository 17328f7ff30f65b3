/*
 * Keeps at most one loaded app-open ad and at most one load in flight, gated on premium status,
 * connectivity and consent. onStart hands off to show(), which either shows the held ad on the
 * activity AppClass reports as current or, when none is held, starts loadAd(). A successful load
 * stores the ad and clears isLoading; a failed one only clears isLoading, so a later show()
 * retries. Before the ad appears, a MultiPurposeHandler dialog is put up on the same activity and
 * an AdEventListener is attached as the full-screen callback.
 */
package app.openad;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import ads.splash.AdEventListener;
import app.prefs.MyPreferences;
import app.services.GoogleMobileAdsConsentManager;
import app.services.InternetController;
import app.settings.MultiPurposeHandler;
import app.util2.LocaleHelper;
import app.viewbinding.ViewBindingFactory;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.AppClass;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;

/**
 * App-open ads. MainActivity registers it on the process lifecycle, so show() runs each time the app
 * comes to the foreground. Closing or failing to show an ad calls show() again, which loads the next
 * one because none is held then.
 */
public final class OpenAdManager implements DefaultLifecycleObserver {
    public final GoogleMobileAdsConsentManager consentManager;
    public final InternetController internetController;
    public final MyPreferences preferences;
    /**
     * Must be assigned from outside before loading can work; while it is null, every loadAd() call
     * returns at once.
     */
    public Application application;
    public AppOpenAd openAd;
    /**
     * Set before AppOpenAd.load and cleared by both callbacks, so a second loadAd() made during a
     * load is dropped.
     */
    public boolean isLoading;
    public MultiPurposeHandler dialogHandler;

    public OpenAdManager(GoogleMobileAdsConsentManager consentManager, InternetController internetController, MyPreferences preferences) {
        R5.g_2.e("googleMobileAdsConsentManager", consentManager);
        R5.g_2.e("internetController", internetController);
        R5.g_2.e("myPref", preferences);
        this.consentManager = consentManager;
        this.internetController = internetController;
        this.preferences = preferences;
    }

    /**
     * One load at a time, and only while no ad is held, for a non-premium user online with consent.
     */
    public final void loadAd() {
        Application app = this.application;
        // A held ad also blocks loading, so a new load starts only once openAd is null again.
        if (app == null || this.isLoading || this.openAd != null || this.preferences.isPremium()
                || !this.internetController.isConnected() || !this.consentManager.canRequestAds()) {
            return;
        }
        this.isLoading = true;
        AppOpenAd.load(app, app.getString(R.string.ad_unit_app_open), new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                openAd = ad;
                isLoading = false;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                isLoading = false;
            }
        });
    }

    /**
     * Shows the held ad over the current screen, unless the user is premium, another full-screen ad
     * is up or the current screen is the splash or an ad. Without a held ad it loads one.
     */
    public final void show() {
        AppOpenAd ad = this.openAd;
        // The ad started loading here is not shown now; it appears only on a later show() call.
        if (ad == null) {
            loadAd();
            return;
        }
        AppClass app = AppClass.instance;
        Activity activity = app != null ? app.currentActivity : null;
        // In these cases nothing is loaded and the held ad is kept for a later call.
        if (activity == null || this.preferences.isPremium() || !LocaleHelper.isNotSplashOrAd
                || LocaleHelper.flagA || LocaleHelper.flagC || LocaleHelper.flagD) {
            return;
        }
        // A failure while building or showing the dialog only clears dialogHandler; the ad is
        // still shown below.
        try {
            this.dialogHandler = new MultiPurposeHandler(activity);
            this.dialogHandler.showDialogSafely(activity);
        } catch (Exception e) {
            this.dialogHandler = null;
        }
        // The callback is attached before show(activity), so it is already in place when the ad's
        // events arrive.
        ad.setFullScreenContentCallback(new AdEventListener(this, activity, new ViewBindingFactory(18, this), 1));
        ad.show(activity);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        // Runs on every start of the observed lifecycle owner.
        show();
    }
}
