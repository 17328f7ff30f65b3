/*
 * Receives the result of InterstitialAdManager's load, and both outcomes set isReady again.
 * Failure goes through cancelLoading. Success stores the ad and, if the timeout is still armed,
 * disarms it and shows the ad at once.
 */
package ads.splash;

import android.app.Activity;

public final class InterstitialLoadCallback extends W1.a_2 {
   public final Activity activity;
   public final InterstitialAdManager adManager;
   public final String adUnitId;
   public final String fallbackKey;

   public InterstitialLoadCallback(Activity activity, InterstitialAdManager adManager, String adUnitId, String fallbackKey) {
      this.activity = activity;
      this.adManager = adManager;
      this.adUnitId = adUnitId;
      this.fallbackKey = fallbackKey;
   }

   @Override
   public final void c(U1.j_2 error) {
      InterstitialAdManager manager = this.adManager;
      manager.isReady = true;
      manager.cancelLoading(this.activity);
   }

   @Override
   public final void f(Object result) {
      g2.a_2 ad = (g2.a_2)result;
      R5.g_2.e("p0", ad);
      InterstitialAdManager manager = this.adManager;
      manager.loadedAd = ad;
      manager.isReady = true;
      // If the timeout was already disarmed, for instance by cancelLoading, the ad is only kept in
      // loadedAd. The next showInterstitial then takes the loadWithDelay path.
      if (manager.isTimeoutScheduled) {
         Activity host = this.activity;
         manager.dismissDialog(host);

         try {
            manager.isTimeoutScheduled = false;
            manager.handler.removeCallbacks(manager.timeoutRunnable);
         } catch (Exception e) {
         }

         manager.showLoadedAd(host, this.adUnitId, this.fallbackKey);
      }

   }
}
