/*
 * A Runnable whose mode picks its action on the SplashAdManager. Mode 1 is used as the manager's
 * timeout: it reports false only while a show is pending, and it clears showPending so that
 * SplashLoadCallback will not show the ad afterwards. Any mode other than 0 and 1 reports false
 * unconditionally.
 */
package ads.splash;

public final class CallbackRunner implements Runnable {
   public final int mode;
   public final SplashAdManager owner;

   public CallbackRunner(SplashAdManager owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch(this.mode) {
      case 0:
         this.owner.getClass();
         return;
      case 1:
         SplashAdManager manager = this.owner;
         OnStateListener listener = manager.callback;
         if (listener != null && manager.showPending) {
            manager.showPending = false;
            listener.onComplete(false);
         }

         return;
      default:
         OnStateListener callback = this.owner.callback;
         if (callback != null) {
            callback.onComplete(false);
         }

      }
   }
}
