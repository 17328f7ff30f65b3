/*
 * Checks where the splash screen leads on a clean Robolectric application. Each run starts
 * SplashActivity from the package's launch intent and waits for the next started activity. One
 * test repeats the launch to cover a first start and a returning start. The other leaves the
 * splash before its offline fallback runs and proves that nothing is started afterwards.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start route on LocaleHelper's defaults (remote config never answers here): LANGUAGE_APPEAR 2
 * opens the language screen from the splash on a fresh install and again on a returning start;
 * a splash left before its route runs opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRouteTest {
    @Test
    public void splashOpensTheLanguageScreenOnEveryStart() {
        // The second pass runs in the same application, so it sees whatever the first start
        // stored.
        for (int start = 1; start <= 2; start++) {
            Intent next = nextScreen();
            assertEquals(AppLanguageActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(next.getBooleanExtra("isFromSplash", false));
        }
    }

    @Test
    public void aSplashLeftBeforeItsRouteRunsOpensNothing() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Offline, the splash goes on by a fallback posted for 1 s later.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, launch).setup();
        // Half a second is less than the offline fallback's delay, so the route has not run yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        splash.get().finish();
        splash.pause().stop().destroy();
        // Twenty seconds is far past the fallback, so a handler left posted by the destroyed
        // splash would start an activity here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    private static Intent nextScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(SplashActivity.class, launch).setup();
        // Polls up to 40 × 500 ms = 20 s of looper time and stops once an intent is queued; peek
        // leaves that intent queued for the read below.
        for (int s = 0; s < 40 && shadowOf(app).peekNextStartedActivity() == null; s++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        return shadowOf(app).getNextStartedActivity();
    }
}
