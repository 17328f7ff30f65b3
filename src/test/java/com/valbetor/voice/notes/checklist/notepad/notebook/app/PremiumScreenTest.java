/*
 * Runs Robolectric tests of the premium screen as it is reached through Main's premium button.
 * Each test builds MainActivity, clicks the button to capture the intent it starts, and builds
 * PremiumActivity from that same intent. The first test checks that without a purchase the price
 * shows its not-available text and a purchase click changes nothing. It then checks that the click
 * shows the no-internet toast once the network is gone. The second test injects a purchase and
 * checks that the screen records premium and returns RESULT_OK with isForPurchase. It then hands
 * that result back to Main and checks that the premium button and both ad containers are gone.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The premium screen as Main opens it. The billing stand-in sells nothing, so the
 * purchase button leaves the user unpaid; only the test's own BillingClient.setPurchaseForTest makes
 * a purchase, taken back after each test.
 */
@RunWith(RobolectricTestRunner.class)
public class PremiumScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs after every test, whether it passed or failed, so an injected purchase cannot carry
     * over into the next test.
     */
    @After
    public void takeThePurchaseBack() {
        BillingClient.setPurchaseForTest(null);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    // Main's premium button: the intent it starts PremiumActivity with (for result).
    private static Intent premiumIntent(MainActivity main, Application app) {
        main.findViewById(R.id.btn_premium).performClick();
        // The start is read from the application's shadow, which also records starts made by
        // activities.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(PremiumActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void buyLeavesTheUserUnpaid() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Building the screen from the captured intent keeps exactly the extras that Main sent.
        PremiumActivity premium = Robolectric.buildActivity(PremiumActivity.class, premiumIntent(main, app)).setup().get();
        // Idling lets the screen's asynchronous setup callbacks run before its views are read.
        idle(500);
        String price = ((TextView) premium.findViewById(R.id.txt_premium_price)).getText().toString();
        assertEquals(app.getString(R.string.label_price_not_available_yet), price);

        premium.findViewById(R.id.btn_purchase).performClick();
        idle(500);
        assertFalse(premium.getPrefHelper().isPremium());
        assertFalse(premium.isFinishing());
        // The screen stays open, and its result is still RESULT_CANCELED, the value an activity
        // reports when setResult was never called.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(premium).getResultCode());

        // Offline, the purchase button says so.
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the click shows its toast at once, so it is checked without
        // idling.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        premium.findViewById(R.id.btn_purchase).performClick();
        assertEquals(app.getString(R.string.no_internet_title), ShadowToast.getTextOfLatestToast());
        assertFalse(premium.getPrefHelper().isPremium());
    }

    @Test
    public void aPurchaseReturnsToMainWhichHidesPremiumAndAds() throws Exception {
        ActivityController<MainActivity> mainController = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mainController.get();
        assertEquals(View.VISIBLE, main.findViewById(R.id.btn_premium).getVisibility());
        Intent request = premiumIntent(main, app);
        PremiumActivity premium = Robolectric.buildActivity(PremiumActivity.class, request).setup().get();
        idle(500);

        // setPurchaseForTest delivers this purchase to the screen; the idle that follows lets its
        // handling run, and the screen records premium and finishes.
        BillingClient.setPurchaseForTest(new Purchase("{\"productId\":\"premium\",\"purchaseToken\":\"token\",\"purchaseState\":1}", ""));
        idle(500);
        assertTrue(premium.getPrefHelper().isPremium());
        assertTrue(premium.isFinishing());
        ShadowActivity shadowPremium = shadowOf(premium);
        assertEquals(Activity.RESULT_OK, shadowPremium.getResultCode());
        Intent result = shadowPremium.getResultIntent();
        assertTrue(result.getBooleanExtra("isForPurchase", false));

        // receiveResult hands Main the result paired with its original request, as the
        // activity-result callback would.
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, result);
        idle(500);
        // The activity is read again through the controller instead of the earlier main reference.
        MainActivity recreated = mainController.get();
        assertEquals(View.GONE, recreated.findViewById(R.id.btn_premium).getVisibility());
        assertEquals(View.GONE, recreated.findViewById(R.id.banner_container).getVisibility());
        assertEquals(View.GONE, recreated.findViewById(R.id.native_container_main).getVisibility());
    }
}
