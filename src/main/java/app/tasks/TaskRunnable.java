/*
 * A Runnable that, when run, calls the manager's loadAndShow through its default-arguments helper.
 */
package app.tasks;

import android.app.Activity;

import ads.splash.SplashAdManager;

/**
 * Kind 11: shows the splash ad that was already loaded (posted by the splash 1 s after its start).
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final SplashAdManager manager;
    public final Activity activity;

    public TaskRunnable(int kind, SplashAdManager manager, Activity activity) {
        this.kind = kind;
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Only the activity and true are given; the helper fills in the other arguments.
        SplashAdManager.loadAndShow$default(this.manager, this.activity, true, null, 12);
    }
}
