/*
 * Deferred splash step, posted as a Runnable so the ad call runs later rather than immediately.
 */
package ads.splash;

import android.app.Activity;

/**
 * Goes on with a splash that was paused mid-flow: the loaded ad is shown when splash ads are on,
 * and otherwise the callback hears that none was shown.
 */
public final class ResumeRunner implements Runnable {
    public final SplashAdManager manager;
    public final Activity activity;
    /**
     * Passed to loadAndShow$default as its enabled argument.
     */
    public final boolean showAd;

    public ResumeRunner(SplashAdManager manager, Activity activity, boolean showAd) {
        this.manager = manager;
        this.activity = activity;
        this.showAd = showAd;
    }

    @Override
    public final void run() {
        // Passes no listener, together with mask 12.
        SplashAdManager.loadAndShow$default(this.manager, this.activity, this.showAd, null, 12);
    }
}
