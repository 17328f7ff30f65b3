/*
 * Decides whether and how to show an interstitial. showInterstitial checks ad-free state, the
 * caller's flag, the LocaleHelper flags and a counter in preferences. It then prefers the splash
 * manager's ad, then an ad loaded earlier, and otherwise starts a load. A load shows a progress
 * dialog and arms a timeout on handler; InterstitialLoadCallback stores the ad and, while the
 * timeout is still armed, cancels it and calls showLoadedAd. Refusals and failures report
 * onComplete(false), and isReady allows only one load at a time.
 */
package ads.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.common.BuilderHolder;

import app.prefs.MyPreferences;

import app.services.GoogleMobileAdsConsentManager;
import app.services.InternetController;

import app.settings.MultiPurposeHandler;

import app.util.DispatchRunnable;

import app.util2.LocaleHelper;

public final class InterstitialAdManager {
   public final InternetController internetController;
   public final MyPreferences preferences;
   public final GoogleMobileAdsConsentManager consentManager;
   public final SplashAdManager splashController;
   public final Handler mainHandler;
   /**
    * True while no load is in flight. tryShowInterstitial clears it before loading, and the load
    * callback or the exception handler sets it back.
    */
   public boolean isReady;
   public g2.a_2 loadedAd;
   public final Handler handler;
   /**
    * True from the moment timeoutRunnable is posted until it is cancelled. The load callback shows
    * the ad only while this is still true.
    */
   public boolean isTimeoutScheduled;
   public final DispatchRunnable timeoutRunnable;
   public MultiPurposeHandler progressDialog;
   public OnStateListener callback;
   public String adKey;

   public InterstitialAdManager(InternetController internetController, MyPreferences preferences, GoogleMobileAdsConsentManager consentManager, SplashAdManager splashController) {
      R5.g_2.e("internetController", internetController);
      R5.g_2.e("mMyPref", preferences);
      R5.g_2.e("mConsent", consentManager);
      R5.g_2.e("splashController", splashController);
      this.internetController = internetController;
      this.preferences = preferences;
      this.consentManager = consentManager;
      this.splashController = splashController;
      this.mainHandler = new Handler(Looper.getMainLooper());
      this.isReady = true;
      this.handler = new Handler(Looper.getMainLooper());
      this.adKey = "";
      // Created once and reused, so that removeCallbacks matches the same instance that
      // postDelayed queued.
      this.timeoutRunnable = new DispatchRunnable(6, this);
   }

   public final void loadWithDelay(Activity activity, String adUnitId, String fallbackKey) {
      try {
         // If building or showing the dialog throws, the ad is shown at once without the
         // one-second wait.
         MultiPurposeHandler dialog = new MultiPurposeHandler(activity);
         dialog.showDialog(activity);
         this.mainHandler.postDelayed(new DelayedInterstitialShow(this, activity, adUnitId, fallbackKey, dialog), 1000L);
      } catch (Exception e) {
         this.showLoadedAd(activity, adUnitId, fallbackKey);
      }

   }

   public final void dismissDialog(Activity activity) {
      try {
         MultiPurposeHandler dialog = this.progressDialog;
         if (dialog != null) {
            dialog.dismissDialogSafely(activity);
         }
      } catch (Exception e) {
      }

   }

   /**
    * Acts only when a timeout is armed: it dismisses the dialog, disarms the timeout and reports
    * false. Calling it again, or with nothing armed, does nothing.
    */
   public final void cancelLoading(Activity activity) {
      if (this.isTimeoutScheduled) {
         this.dismissDialog(activity);

         try {
            this.isTimeoutScheduled = false;
            this.handler.removeCallbacks(this.timeoutRunnable);
         } catch (Exception e) {
         }

         OnStateListener listener = this.callback;
         if (listener != null) {
            listener.onComplete(false);
         }
      }

   }

   public final void tryShowInterstitial(Activity activity, boolean enabled, String adUnitId, String fallbackKey) {
      try {
         if (!this.preferences.isAdFree() && this.internetController.isConnected() && enabled && this.consentManager.consentInfo.canRequestAds()) {
            String key = this.adKey;
            int adId;
            // Only these two keys give an ad unit. With any other key adId stays -1 and the method
            // returns without calling the listener.
            if (R5.g_2.a(key, "SAVE_BUTTON_CLICK_INTER_KEY")) {
               adId = 2131952054;
            } else if (R5.g_2.a(key, "INTER_COMMON_KEY")) {
               adId = 2131951836;
            } else {
               adId = -1;
            }

            if (adId != -1) {
               // A second request while a load is running skips the load and reports false instead
               // of starting another one.
               if (this.isReady) {
                  this.isReady = false;
                  // Any dialog left from an earlier request is dismissed before the field is
                  // replaced, so that it is not left open.
                  this.dismissDialog(activity);
                  this.progressDialog = new MultiPurposeHandler(activity);
                  MultiPurposeHandler dialog = this.progressDialog;
                  dialog.showDialog(activity);
                  if (!this.isTimeoutScheduled) {
                     this.isTimeoutScheduled = true;
                     // smallSpacing counts seconds: a value of 5 arms the timeout for 5000 ms.
                     this.handler.postDelayed(this.timeoutRunnable, (long)(LocaleHelper.smallSpacing * 1000));
                  }

                  String adUnit = activity.getString(adId);
                  BuilderHolder builder = new BuilderHolder(12);
                  // The load result arrives in InterstitialLoadCallback, which passes adUnitId and
                  // fallbackKey on to showLoadedAd.
                  g2.a_2.a(activity, adUnit, new U1.e_2(builder), new InterstitialLoadCallback(activity, this, adUnitId, fallbackKey));
                  return;
               }

               OnStateListener listener = this.callback;
               if (listener != null) {
                  listener.onComplete(false);
                  return;
               }
            }
         } else {
            OnStateListener listener = this.callback;
            if (listener != null) {
               listener.onComplete(false);
               return;
            }
         }
      } catch (Exception | OutOfMemoryError e) {
         // isReady is restored first so that a later request can load again. cancelLoading then
         // reports false only if the timeout had been armed.
         this.isReady = true;
         this.cancelLoading(activity);
      }

   }

   public final void showInterstitial(Activity activity, boolean enabled, String adUnitId, OnStateListener listener, long interval) {
      this.adKey = "INTER_COMMON_KEY";
      this.callback = listener;
      SplashAdManager splash = this.splashController;
      MyPreferences myPref = this.preferences;
      // An interval of -1 turns the counter off. Any other value throttles ads by the count stored
      // under INTER_ADS_KEY.
      if (interval != -1L) {
         this.callback = listener;
         int count = myPref.prefs.getInt("INTER_ADS_KEY", -1);
         if (!myPref.isAdFree() && enabled && !LocaleHelper.flagA && !LocaleHelper.flagD && !LocaleHelper.flagC) {
            // Trace with interval 3: a stored count of 1 becomes 2, is saved, and the listener
            // gets false with no ad shown. A stored 3, or the -1 returned when nothing is stored
            // yet, skips this block and goes on to show an ad.
            if (count != -1 && count < interval) {
               count++;
               if (count >= interval) {
                  listener = this.callback;
                  if (listener != null) {
                     listener.onComplete(false);
                  }

                  myPref.putInt("INTER_ADS_KEY", count);
                  return;
               }

               listener = this.callback;
               if (listener != null) {
                  listener.onComplete(false);
               }

               myPref.putInt("INTER_ADS_KEY", count);
               return;
            }

            // The splash manager's ad wins over this manager's own. Only this path resets the
            // counter here; the other two paths reset it in showLoadedAd through the fallback key.
            if (splash.loadedAd != null) {
               // Mask 4 keeps the listener, so loadAndShow$default installs it as the splash
               // manager's callback.
               SplashAdManager.loadAndShow$default(splash, activity, true, listener, 4);
               myPref.putInt("INTER_ADS_KEY", 0);
            } else {
               g2.a_2 ad = this.loadedAd;
               if (ad != null) {
                  this.loadWithDelay(activity, adUnitId, "INTER_ADS_KEY");
               } else {
                  this.tryShowInterstitial(activity, true, adUnitId, "INTER_ADS_KEY");
               }
            }

            return;
         }

         listener = this.callback;
         if (listener != null) {
            listener.onComplete(false);
            return;
         }
      } else {
         // Without an interval the counter is neither read nor written, and the empty fallback key
         // keeps showLoadedAd from writing it.
         if (myPref.isAdFree() || !enabled || LocaleHelper.flagA || LocaleHelper.flagD || LocaleHelper.flagC) {
            listener = this.callback;
            if (listener != null) {
               listener.onComplete(false);
            }

            return;
         }

         if (splash.loadedAd != null) {
            SplashAdManager.loadAndShow$default(splash, activity, true, listener, 4);
            return;
         }

         g2.a_2 ad = this.loadedAd;
         if (ad != null) {
            this.loadWithDelay(activity, adUnitId, "");
         } else {
            this.tryShowInterstitial(activity, enabled, adUnitId, "");
         }
      }

   }

   public final void showLoadedAd(Activity activity, String adUnitId, String fallbackKey) {
      try {
         g2.a_2 ad = this.loadedAd;
         if (ad != null && !LocaleHelper.flagD && !LocaleHelper.flagC) {
            if (ad != null) {
               // Registers an AdEventListener in mode 0 with adUnitId as the event prefix before
               // calling c on the ad, so the ad's events are logged under that name.
               ad.b(new AdEventListener(this, activity, adUnitId, 0));
               g2.a_2 current = this.loadedAd;
               if (current != null) {
                  current.c(activity);
               }
            }

            // A non-empty fallback key names the preference counter that is reset to 0 after a
            // show, which restarts the interval count.
            if (!fallbackKey.equals("")) {
               this.preferences.putInt(fallbackKey, 0);
               return;
            }

            return;
         }

         OnStateListener listener = this.callback;
         if (listener != null) {
            listener.onComplete(false);
            return;
         }
      } catch (Exception e) {
         // Any exception in the show path reports false instead of propagating to the caller.
         OnStateListener listener = this.callback;
         if (listener != null) {
            listener.onComplete(false);
            return;
         }
      }

   }

   // showInterstitial under the names WriteStickyNoteActivity, CreateCheckListsActivity and
   // CreateReminderTasksActivity call it by.
   public final void show(Activity activity, boolean enabled, String adUnitId, OnStateListener listener, long interval) {
      this.showInterstitial(activity, enabled, adUnitId, listener, interval);
   }

   public final void showAd(Activity activity, boolean enabled, String adUnitId, OnStateListener listener, long interval) {
      this.showInterstitial(activity, enabled, adUnitId, listener, interval);
   }

   public final void showInterstitialAd(Activity activity, boolean enabled, String adUnitId, OnStateListener listener, long interval) {
      this.showInterstitial(activity, enabled, adUnitId, listener, interval);
   }
}
