/*
 * Handles the splash interstitial's callbacks for SplashAdManager, and each override logs an event
 * prefixed with adUnitName. g sets LocaleHelper.flagA and drops the stored ad. b and d clear flagA
 * and the ad before reporting to the manager's callback: true on close, false on failure.
 */
package ads.splash;

import U1.q_2;

import android.app.Activity;

import u2.l_2;

import app.ui.AnalyticsLogger;

import app.util2.LocaleHelper;

public final class InterstitialCallback extends q_2 {
   public final String adUnitName;
   public final SplashAdManager splashManager;

   public InterstitialCallback(String adUnitName, SplashAdManager splashManager, Activity activity) {
      this.adUnitName = adUnitName;
      this.splashManager = splashManager;
   }

   @Override
   public final void a() {
      AnalyticsLogger.logEvent(this.adUnitName.concat("_Inter_Click"));
   }

   @Override
   public final void b() {
      AnalyticsLogger.logEvent(this.adUnitName.concat("_Inter_Close"));
      LocaleHelper.flagA = false;
      SplashAdManager manager = this.splashManager;
      manager.loadedAd = null;
      OnStateListener listener = manager.callback;
      if (listener != null) {
         listener.onComplete(true);
      }

   }

   @Override
   public final void d(l_2 error) {
      SplashAdManager manager = this.splashManager;
      manager.loadedAd = null;
      LocaleHelper.flagA = false;
      AnalyticsLogger.logEvent(this.adUnitName.concat("_Inter_Show_Failed"));
      OnStateListener listener = manager.callback;
      if (listener != null) {
         listener.onComplete(false);
      }

   }

   @Override
   public final void e() {
      AnalyticsLogger.logEvent(this.adUnitName.concat("_Inter_Imper"));
   }

   @Override
   public final void g() {
      AnalyticsLogger.logEvent(this.adUnitName.concat("_Inter_Show"));
      SplashAdManager manager = this.splashManager;
      OnStateListener listener = manager.callback;
      LocaleHelper.flagA = true;
      // Clearing loadedAd here means InterstitialAdManager.showInterstitial stops routing requests
      // to the splash ad once it has been shown.
      manager.loadedAd = null;
   }
}
