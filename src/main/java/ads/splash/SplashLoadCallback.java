/*
 * Receives the splash ad's load result, and either way isReady is set again. Only if a caller is
 * still waiting (showPending) does it cancel the timeout and act: on success it shows the ad, on
 * failure it reports false.
 */
package ads.splash;

import android.app.Activity;

public final class SplashLoadCallback extends W1.a_2 {
   public final SplashAdManager splashManager;
   public final Activity activity;

   public SplashLoadCallback(SplashAdManager splashManager, Activity activity) {
      this.splashManager = splashManager;
      this.activity = activity;
   }

   @Override
   public final void c(U1.j_2 error) {
      SplashAdManager manager = this.splashManager;
      manager.isReady = true;
      if (manager.showPending) {
         manager.cancelPendingShow();
         OnStateListener listener = manager.callback;
         if (listener != null) {
            listener.onComplete(false);
         }
      }

   }

   @Override
   public final void f(Object result) {
      g2.a_2 ad = (g2.a_2)result;
      R5.g_2.e("p0", ad);
      SplashAdManager manager = this.splashManager;
      manager.isReady = true;
      manager.loadedAd = ad;
      if (manager.showPending) {
         manager.cancelPendingShow();
         Activity host = this.activity;
         // Mask 12 discards the listener argument, so the callback set by the waiting caller is
         // kept.
         SplashAdManager.loadAndShow$default(manager, host, true, null, 12);
      }

   }
}
