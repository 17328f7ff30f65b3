/*
 * Serves several callback roles in one class, selected by the inherited id, which the constructors
 * pass up as kind; target holds the object the chosen role acts on.
 */
package app.common;

import android.app.Activity;

import app.util.DispatchRunnable;

/**
 * Kind 12: the ad request builder an interstitial load is built from. Kind 14: the end of
 * CreateReminderTasksActivity's back-press ad gate, which closes the screen. Kind 15:
 * PremiumActivity's onPurchased for the billing helper; a delivered premium purchase returns the
 * screen's purchase result (DispatchRunnable 4) on the UI thread.
 */
public class BuilderHolder extends b1.h_2 implements ads.splash.OnStateListener, Q5.l_2 {
    public final Object target;

    /**
     * Leaves target null, for kinds whose branches never read it.
     */
    public BuilderHolder(int kind) {
        this(kind, null);
    }

    public BuilderHolder(int kind, Object target) {
        super(kind);
        this.target = target;
    }

    /**
     * Only kind 14 acts. isShowed is not read, so the screen closes whether or not an ad appeared.
     */
    @Override
    public void onComplete(boolean isShowed) {
        switch (this.id) {
            case 14:
                ((android.app.Activity) this.target).finish();
                return;
            default:
                return;
        }
    }

    @Override
    public Object g(Object value) {
        switch (this.id) {
            case 15: {
                Activity premiumActivity = (Activity) this.target;
                // runOnUiThread runs at once when already on the main thread and posts otherwise,
                // so this callback can arrive on any thread.
                premiumActivity.runOnUiThread(new DispatchRunnable(4, premiumActivity));
                return C5.k_2.a;
            }
            default:
                return C5.k_2.a;
        }
    }
}
