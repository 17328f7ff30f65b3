/*
 * A Runnable that holds a dialog holder, an activity and a SplashAdManager. run asks the manager
 * to show its ad for that activity and then closes the dialog through dismissDialogSafely on the
 * same activity.
 */
package app.tasks;

import android.app.Activity;

import ads.splash.SplashAdManager;
import app.settings.MultiPurposeHandler;

/**
 * Kind 6: posted by SplashAdManager 1000 ms after its progress dialog appears; shows the splash ad
 * and closes the dialog.
 */
public final class DismissRunnable implements Runnable {
    public final MultiPurposeHandler dialog;
    public final Activity activity;
    public final SplashAdManager manager;
    public final int kind;

    public DismissRunnable(MultiPurposeHandler dialog, Activity activity, SplashAdManager manager, int kind) {
        this.dialog = dialog;
        this.activity = activity;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The ad is requested first, so the dialog stays up until showAd returns.
        this.manager.showAd(this.activity);
        this.dialog.dismissDialogSafely(this.activity);
    }
}
