/*
 * Drives the gate against Robolectric's ConnectivityManager shadow and a real SharedPreferences
 * file, recording each callback's Boolean in results so a test can count them. setUp builds the
 * manager from the same prefs and connectivity objects the tests then adjust, and resets
 * LocaleHelper's static values. Each test varies the premium flag, the network or the stored
 * INTER_ADS_KEY counter. It then checks the callbacks, the counter and whether a load dialog
 * appeared.
 */
package ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import app.prefs.MyPreferences;
import app.services.GoogleMobileAdsConsentManager;
import app.services.InternetController;
import app.util2.LocaleHelper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The interstitial gate (InterstitialAdManager.showInterstitial) with the ads stand-ins, which never
 * fill: every call ends in exactly one callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InterstitialGateTest {
    private Activity activity;
    private ConnectivityManager connectivityManager;
    private MyPreferences prefs;
    private InterstitialAdManager manager;
    private final List<Boolean> results = new ArrayList<>();
    /**
     * Each callback appends its value, so a doubled callback shows up as a longer list.
     */
    private final OnStateListener listener = results::add;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A separate preferences file named gate_test keeps the counter and the premium flag apart
        // from other tests' files.
        prefs = new MyPreferences(activity.getSharedPreferences("gate_test", 0));
        InternetController internet = new InternetController(connectivityManager);
        GoogleMobileAdsConsentManager consent = new GoogleMobileAdsConsentManager(activity);
        manager = new InterstitialAdManager(internet, prefs, consent, new SplashAdManager(consent, internet, prefs));
        // These are static fields, so each test assigns them again instead of inheriting what an
        // earlier test left. smallSpacing is the timeout length in seconds as these tests use it.
        LocaleHelper.flagA = false;
        LocaleHelper.flagC = false;
        LocaleHelper.flagD = false;
        LocaleHelper.smallSpacing = 8;
    }

    private void show(long interval) {
        manager.showInterstitial(activity, true, "Test", listener, interval);
        // Runs everything posted to the main looper, so callbacks arrive before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int counter() {
        // -1 means the key was never written.
        return prefs.prefs.getInt("INTER_ADS_KEY", -1);
    }

    @Test
    public void premiumUserIsSkipped() {
        prefs.prefs.edit().putBoolean("isPremium", true).commit();
        show(3);
        assertEquals(Collections.singletonList(false), results);
        // The counter is still absent, so the premium check comes before any counting.
        assertEquals(-1, counter());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void offlineUserIsSkipped() {
        // Clearing the active network is how this test takes the device offline.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        show(3);
        assertEquals(Collections.singletonList(false), results);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void counterBelowTheIntervalSkipsAndCounts() {
        // Trace with interval 3: the counter goes 0 to 1, 1 to 2 and 2 to 3 across three calls.
        // Each call is skipped because the value before it was below 3.
        prefs.putInt("INTER_ADS_KEY", 0);
        show(3);
        assertEquals(1, counter());
        show(3);
        show(3);
        assertEquals(3, counter());
        assertEquals(Arrays.asList(false, false, false), results);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void counterAtTheIntervalTriesAndTheFailedLoadCallsBackOnce() {
        // A counter equal to the interval qualifies for a load; a later test uses 5 to show that a
        // value above it does too.
        prefs.putInt("INTER_ADS_KEY", 3);
        show(3);
        // The load was tried (its progress dialog came up) and its no-fill ended the gate.
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals(Collections.singletonList(false), results);
        // The timeout was cancelled with the failure, so nothing more arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(LocaleHelper.smallSpacing + 1));
        assertEquals(Collections.singletonList(false), results);
        // No ad started, so the counter is not reset.
        assertEquals(3, counter());
    }

    @Test
    public void neverCountedTries() {
        // The key is absent here. Although -1 is below the interval, the gate tries a load instead
        // of counting.
        show(3);
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(Collections.singletonList(false), results);
    }

    @Test
    public void theTimeoutEndsTheGateOnceBeforeTheLoadAnswers() {
        // A zero-second timeout runs while the load is still pending, so the timeout path rather
        // than the failure ends the gate.
        LocaleHelper.smallSpacing = 0;
        prefs.putInt("INTER_ADS_KEY", 5);
        show(3);
        // The flag is false again once the timeout has run, and the late no-fill adds no second
        // false to results.
        assertFalse(manager.isTimeoutScheduled);
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals(Collections.singletonList(false), results);
    }
}
