/*
 * Each test launches real activities through Robolectric controllers and inspects a slot while its
 * load is still pending. It then makes the activity visible and advances the main looper's clock
 * so the load's answer arrives. Slot state is read from the activities' containers and from the ad
 * managers' loading flags and listener references. A long idle afterwards checks that nothing
 * further is posted. The premium case first runs PremiumActivity so the stored flags change before
 * the other screens start.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import adsupport.AdListenerImpl;
import app.nativeads.NativeAdController;
import app.util2.LocaleHelper;

import ads.banner.BannerAdManager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The banner slot of the text editor (WriteNotesActivity, isVoiceOrText 0) and Main's native slot.
 * The ads stand-ins never fill, so each load ends in one failure that empties and hides its slot,
 * also after a pause during the load. Main's banner, once filled, is released when Main closes.
 * A premium user (the test's own purchase, taken back after each test) gets no slot and no load.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSlotsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void slotsEnabled() {
        // Static flags, set before every test so each one sees them on whatever ran earlier.
        LocaleHelper.flagJ = true;
        LocaleHelper.flagF = true;
    }

    @After
    public void takeThePurchaseBack() {
        // setPurchaseForTest is static; a purchase left behind would make later tests premium.
        BillingClient.setPurchaseForTest(null);
    }

    private static void idle(long millis) {
        // Advances the main looper's clock by millis and runs every task due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    // Created, started and resumed as one launch runs them, before the ad's answer can arrive.
    private static <T extends Activity> ActivityController<T> launch(ActivityController<T> controller) {
        return controller.create().start().postCreate(null).resume();
    }

    private ActivityController<WriteNotesActivity> textEditor() {
        Intent intent = new Intent(app, WriteNotesActivity.class).putExtra("isVoiceOrText", 0);
        return launch(Robolectric.buildActivity(WriteNotesActivity.class, intent));
    }

    @Test
    public void theTextEditorsBannerSlotEndsOnceAfterItsFailedLoad() {
        ActivityController<WriteNotesActivity> controller = textEditor();
        WriteNotesActivity editor = controller.get();
        LinearLayout slot = editor.getAdContainer2();
        BannerAdManager banner = editor.getBannerAdController();
        // While the load is pending, the slot shows, both loading flags are on and the banner's
        // listener holds the editor.
        assertEquals(View.VISIBLE, slot.getVisibility());
        assertTrue(editor.getAdLoading());
        assertTrue(banner.isLoading);
        assertSame(editor, banner.listener.value);

        // visible() attaches the window; the 100 ms idle then lets the failure be delivered.
        controller.visible();
        idle(100);
        assertEquals(View.GONE, slot.getVisibility());
        assertEquals(0, slot.getChildCount());
        assertFalse(editor.getAdLoading());
        assertFalse(banner.isLoading);
        assertNull(editor.getAdView());
        // Nothing is left queued, so no retry was scheduled after the failure.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());

        // Once: a slot shown again stays shown; no second callback and no new load follow.
        slot.setVisibility(View.VISIBLE);
        // 5000 ms is far past the 100 ms the first answer needed, long enough for a late retry or
        // a second callback to show.
        idle(5000);
        assertEquals(View.VISIBLE, slot.getVisibility());
        assertFalse(banner.isLoading);
    }

    @Test
    public void theTextEditorsBannerSlotEndsWhenPausedDuringItsLoad() {
        ActivityController<WriteNotesActivity> controller = textEditor();
        WriteNotesActivity editor = controller.get();
        // The 100 ms idle that follows runs while the editor is paused, before it is resumed and
        // shown.
        controller.pause();
        idle(100);
        controller.resume().visible();
        idle(100);
        assertEquals(View.GONE, editor.getAdContainer2().getVisibility());
        assertFalse(editor.getAdLoading());
        // After the failure the listener still refers to the editor; the pause neither cleared nor
        // replaced it.
        assertSame(editor, editor.getBannerAdController().listener.value);
    }

    @Test
    public void mainsNativeSlotEndsOnceAfterItsFailedLoad() {
        ActivityController<MainActivity> mainController = launch(Robolectric.buildActivity(MainActivity.class));
        MainActivity main = mainController.get();
        LinearLayout slot = main.adContainer;
        NativeAdController controller = main.getNativeSmallAdController();
        assertEquals(View.VISIBLE, slot.getVisibility());
        assertTrue(main.isLoading);
        // canLoad is off during a load and back on after it ends, so a new native load can start
        // only once the previous one has finished.
        assertFalse(controller.canLoad);
        // The pending callback is tied to this MainActivity through its owner field.
        assertSame(main, controller.currentCallback.owner);

        mainController.visible();
        idle(100);
        assertEquals(View.GONE, slot.getVisibility());
        assertEquals(0, slot.getChildCount());
        assertFalse(main.isLoading);
        assertTrue(controller.canLoad);
        assertNull(main.nativeAd);
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());

        slot.setVisibility(View.VISIBLE);
        idle(5000);
        assertEquals(View.VISIBLE, slot.getVisibility());
        assertTrue(controller.canLoad);
    }

    @Test
    public void mainsLoadedBannerIsReleasedWhenMainCloses() {
        ActivityController<MainActivity> controller = launch(Robolectric.buildActivity(MainActivity.class)).visible();
        MainActivity main = controller.get();
        boolean[] destroyed = {false};
        // An anonymous subclass of U1.g_2 whose destroy() only records that it ran, so the test
        // can see Main release it.
        U1.g_2 banner = new U1.g_2(main) {
            @Override
            public void destroy() {
                destroyed[0] = true;
            }
        };
        // The banner's own listener hears the fill that the stand-in never sends.
        new AdListenerImpl(main, banner, main.adContainer3).g();
        // Main now holds this object as its adView.
        assertSame(banner, main.adView);

        // finish() before the lifecycle calls makes isFinishing() true during pause, stop and
        // destroy, as when the user leaves Main.
        main.finish();
        controller.pause().stop().destroy();
        assertTrue(destroyed[0]);
        assertNull(main.adView);
        // Releasing the banner also empties adContainer3.
        assertEquals(0, main.adContainer3.getChildCount());
    }

    @Test
    public void aPremiumUserSeesNoSlotAndNoLoadIsMade() throws Exception {
        BillingClient.setPurchaseForTest(new Purchase("{\"productId\":\"premium\",\"purchaseToken\":\"token\",\"purchaseState\":1}", ""));
        // setup() runs the whole launch. idle(500) gives PremiumActivity time to read the test
        // purchase and store premium.
        PremiumActivity premium = Robolectric.buildActivity(PremiumActivity.class, new Intent(app, PremiumActivity.class)).setup().get();
        idle(500);
        assertTrue(premium.getPrefHelper().isPremium());

        WriteNotesActivity editor = textEditor().visible().get();
        idle(100);
        LinearLayout bannerSlot = editor.getAdContainer2();
        assertEquals(View.GONE, bannerSlot.getVisibility());
        assertEquals(0, bannerSlot.getChildCount());
        assertFalse(editor.getAdLoading());
        assertFalse(editor.getBannerAdController().isLoading);
        // A null listener shows that no load was ever attached for the editor, not merely one that
        // ended.
        assertNull(editor.getBannerAdController().listener);

        MainActivity main = launch(Robolectric.buildActivity(MainActivity.class)).visible().get();
        idle(100);
        assertEquals(View.GONE, main.adContainer.getVisibility());
        assertEquals(0, main.adContainer.getChildCount());
        assertFalse(main.isLoading);
        // canLoad still on and no callback present mean Main's native controller was never asked
        // to load.
        assertTrue(main.getNativeSmallAdController().canLoad);
        assertNull(main.getNativeSmallAdController().currentCallback);
    }
}
