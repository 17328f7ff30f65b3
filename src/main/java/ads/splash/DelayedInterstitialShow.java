/*
 * A Runnable posted by InterstitialAdManager.loadWithDelay. After the delay it calls showLoadedAd
 * with the stored ad unit name and fallback key, then dismisses the progress dialog that
 * loadWithDelay opened. The dialog therefore stays up for the whole delay and closes only after
 * the show call has been made.
 */
package ads.splash;

import android.app.Activity;

import app.settings.MultiPurposeHandler;

public final class DelayedInterstitialShow implements Runnable {
   public final InterstitialAdManager adManager;
   public final Activity activity;
   public final String adUnitId;
   public final String fallbackKey;
   public final MultiPurposeHandler dialog;

   public DelayedInterstitialShow(InterstitialAdManager adManager, Activity activity, String adUnitId, String fallbackKey, MultiPurposeHandler dialog) {
      this.adManager = adManager;
      this.activity = activity;
      this.adUnitId = adUnitId;
      this.fallbackKey = fallbackKey;
      this.dialog = dialog;
   }

   @Override
   public final void run() {
      InterstitialAdManager manager = this.adManager;
      Activity host = this.activity;
      manager.showLoadedAd(host, this.adUnitId, this.fallbackKey);
      this.dialog.dismissDialogSafely(host);
   }
}
