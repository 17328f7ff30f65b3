/*
 * Holds the splash interstitial and its state. SplashLoadCallback fills loadedAd, and
 * loadAndShow$default shows it behind a one-second progress dialog. showPending marks a caller
 * waiting for the ad; both timeoutRunnable (a CallbackRunner in mode 1) and SplashLoadCallback
 * check it. cancelPendingShow clears it and removes the timeout, so only one of the two acts. The
 * callback field receives the result and is also read by InterstitialCallback and CallbackRunner.
 */
package ads.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.prefs.MyPreferences;

import app.services.GoogleMobileAdsConsentManager;
import app.services.InternetController;

import app.settings.MultiPurposeHandler;

import app.tasks.DismissRunnable;

import app.util2.LocaleHelper;

public final class SplashAdManager {
   public final GoogleMobileAdsConsentManager consentManager;
   public final InternetController internetController;
   public final MyPreferences preferences;
   public g2.a_2 loadedAd;
   public OnStateListener callback;
   /**
    * True while no splash load is in flight. SplashLoadCallback sets it back to true on either
    * outcome.
    */
   public boolean isReady;
   public boolean showPending;
   public boolean isShowing;
   public final Handler mainHandler = new Handler(Looper.getMainLooper());
   public final CallbackRunner timeoutRunnable;

   public SplashAdManager(GoogleMobileAdsConsentManager consentManager, InternetController internetController, MyPreferences preferences) {
      R5.g_2.e("internetController", internetController);
      R5.g_2.e("mMyPref", preferences);
      R5.g_2.e("googleMobileAdsConsentManager", consentManager);
      this.internetController = internetController;
      this.preferences = preferences;
      this.consentManager = consentManager;
      new CallbackRunner(this, 0);
      this.isReady = true;
      this.timeoutRunnable = new CallbackRunner(this, 1);
   }

   public static void loadAndShow$default(SplashAdManager manager, Activity activity, boolean enabled, OnStateListener listener, int mask) {
      // Bit 8 of mask discards the passed listener. SplashLoadCallback's call with mask 12
      // therefore keeps whatever callback is already set, while mask 4 from InterstitialAdManager
      // installs the new one.
      if ((mask & 8) != 0) {
         listener = null;
      }

      manager.getClass();
      if (listener != null) {
         manager.callback = listener;
      }

      MyPreferences prefs = manager.preferences;
      // An ad-free user, a false enabled flag, or a set flagD or flagC reports false without
      // touching the ad.
      if (!prefs.isAdFree() && enabled && !LocaleHelper.flagD && !LocaleHelper.flagC) {
         g2.a_2 ad = manager.loadedAd;
         if (ad != null) {
            // The callback object is registered before the dialog and the delayed task, so events
            // from the show are handled by InterstitialCallback.
            ad.b(new InterstitialCallback("Splash", manager, activity));

            try {
               MultiPurposeHandler dialog = new MultiPurposeHandler(activity);
               dialog.showDialog(activity);
               // A DismissRunnable is posted with the dialog and this manager on a one-second
               // delay. If the dialog cannot be built, showAd runs at once instead.
               manager.mainHandler.postDelayed(new DismissRunnable(dialog, activity, manager, 6), 1000L);
            } catch (Exception e) {
               manager.showAd(activity);
            }

            return;
         }

         // Reached when no ad is loaded.
         listener = manager.callback;
         if (listener != null) {
            listener.onComplete(false);
            return;
         }
      } else {
         listener = manager.callback;
         if (listener != null) {
            listener.onComplete(false);
         }
      }

   }

   /**
    * Wrapped so that a failure in removeCallbacks cannot escape; showPending is cleared before it
    * either way.
    */
   public final void cancelPendingShow() {
      try {
         this.showPending = false;
         this.mainHandler.removeCallbacks(this.timeoutRunnable);
      } catch (Exception e) {
      }

   }

   public final void showAd(Activity activity) {
      g2.a_2 ad = this.loadedAd;
      // Calls c on the stored ad without a dialog or a delay. With no ad, or with flagD or flagC
      // set, the callback gets false instead.
      if (ad != null && !LocaleHelper.flagD && !LocaleHelper.flagC) {
         ad.c(activity);
      } else {
         OnStateListener listener = this.callback;
         if (listener != null) {
            listener.onComplete(false);
         }
      }

   }

   // The names SplashActivity reaches these members by: the consent manager as interstitialController
   // (and, through this manager, its info and load), isTimerRunning = showPending, isFirstLoad = isReady,
   // isPaused = isShowing.
   public final MyPreferences getPrefHelper() {
      return this.preferences;
   }

   public final Handler getHandler() {
      return this.mainHandler;
   }

   public final g2.a_2 getInterstitialAd() {
      return this.loadedAd;
   }

   public final void setInterstitialAd(g2.a_2 ad) {
      this.loadedAd = ad;
   }

   public final boolean isTimerRunning() {
      return this.showPending;
   }

   public final void setTimerRunning(boolean showPending) {
      this.showPending = showPending;
   }

   /**
    * The same as cancelPendingShow, so it also clears showPending.
    */
   public final void stopTimer() {
      this.cancelPendingShow();
   }

   public final boolean isFirstLoad() {
      return this.isReady;
   }

   public final void setFirstLoad(boolean isReady) {
      this.isReady = isReady;
   }

   public final boolean isPaused() {
      return this.isShowing;
   }

   public final void setPaused(boolean isShowing) {
      this.isShowing = isShowing;
   }

   public final GoogleMobileAdsConsentManager getInterstitialController() {
      return this.consentManager;
   }

   public final com.google.android.ump.ConsentInformation getInfo() {
      return this.consentManager.info;
   }

   public final void load(Activity activity, com.google.android.ump.ConsentForm.OnConsentFormDismissedListener listener) {
      this.consentManager.gatherConsent(activity, listener);
   }
}
