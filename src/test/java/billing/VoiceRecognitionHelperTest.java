/*
 * Builds the helper on the test application with its own billing_test preferences. It checks what
 * connect() does, and what a purchase the test sets does, to the premium and ad-free flags.
 */
package billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import app.prefs.MyPreferences;
import app.services.InternetController;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The billing helper on the Play Billing stand-in: premium comes only from a purchase the test sets.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VoiceRecognitionHelperTest {
    private MyPreferences prefs;
    private VoiceRecognitionHelper helper;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        prefs = new MyPreferences(app.getSharedPreferences("billing_test", 0));
        InternetController internet = new InternetController((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE));
        helper = new VoiceRecognitionHelper(app, internet, prefs);
    }

    @After
    public void tearDown() throws Exception {
        // The null check covers a helper whose client was never created. Ending the connection and
        // clearing the static purchase keeps one test from leaking into the next.
        if (helper.billingClient != null) {
            helper.billingClient.endConnection();
        }
        // setPurchaseForTest is static, so a purchase left in place would make every later test
        // premium.
        BillingClient.setPurchaseForTest(null);
    }

    @Test
    public void unpaidStaysUnpaid() {
        helper.connect();
        // Runs whatever connect() posted to the main looper before initialized is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(helper.initialized);
        assertFalse(prefs.isPremium());
        // Nothing is for sale, so a flow fails and changes nothing.
        assertEquals(BillingClient.BillingResponseCode.ITEM_UNAVAILABLE, helper.billingClient.c(null, null).b);
        // Idles again so anything the failed call posted has run before premium is read a second
        // time.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prefs.isPremium());
    }

    @Test
    public void aPurchaseTheTestSetsMakesPremium() throws Exception {
        helper.connect();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prefs.isPremium());
        // The purchase JSON names product premium and carries a token.
        BillingClient.setPurchaseForTest(new Purchase("{\"productId\":\"premium\",\"purchaseState\":1,\"purchaseToken\":\"token\"}", "signature"));
        // Setting the purchase and idling are all it takes for the helper to store both flags; no
        // flow is launched.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prefs.isPremium());
        assertTrue(prefs.isAdFree());
    }
}
