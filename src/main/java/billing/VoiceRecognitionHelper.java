/*
 * Wraps a Play BillingClient for one in-app product and keeps the isPremium preference in step
 * with it. connect builds the client once and starts its connection. refresh queries the purchases
 * the store holds and the product's details, while later purchases arrive through the client's
 * listener. Both purchase paths meet in handlePurchases, which writes the preference, acknowledges
 * new purchases and calls onPurchased. Product details leave through onError.
 */
package billing;

import android.content.Context;

import app.prefs.MyPreferences;
import app.services.InternetController;
import app.settings.MultiPurposeHandler;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.Collections;
import java.util.List;

/**
 * Play Billing for the premium product. Premium is the pref that MyPreferences.isPremium reads; it
 * is written from the purchases the store delivers or reports, and nowhere else.
 * onPurchased gets each delivered premium purchase; onError gets the premium product's details, or
 * null when the store offers none.
 */
public final class VoiceRecognitionHelper {
    public static final String PRODUCT_ID = "premium";

    public final Context context;
    public final InternetController connectivity;
    public final MyPreferences preferences;
    /**
     * Null until connect first runs; while it is null, refresh returns early and handlePurchases
     * skips acknowledging.
     */
    public E1.b_2 billingClient;
    public boolean initialized;
    public Q5.l_2 onPurchased;
    public Q5.l_2 onError;

    public VoiceRecognitionHelper(Context context, InternetController internetController, MyPreferences preferences) {
        R5.g_2.e("context", context);
        R5.g_2.e("internetController", internetController);
        R5.g_2.e("myPref", preferences);
        this.context = context;
        this.connectivity = internetController;
        this.preferences = preferences;
    }

    /**
     * Starts the connection; its setup result goes through MultiPurposeHandler.onStatusChanged, which
     * marks the helper initialized and refreshes.
     */
    public final void connect() {
        // The client is built only on the first call. A later connect, for example after
        // onBillingServiceDisconnected, reuses it and only starts a new connection.
        if (this.billingClient == null) {
            this.billingClient = BillingClient.newBuilder(this.context)
                    .setListener((result, purchases) -> {
                        // Only an OK result with a non-null list is handled. complete is false
                        // because this list holds only the new purchases, so it can grant premium
                        // but never revoke it.
                        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
                            handlePurchases(purchases, false);
                        }
                    })
                    .enablePendingPurchases()
                    .build();
        }
        // A new handler is made for each connection attempt and given this helper, so the setup
        // result can reach it.
        MultiPurposeHandler setupListener = new MultiPurposeHandler(20, this);
        this.billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                setupListener.onStatusChanged(result);
            }

            @Override
            public void onBillingServiceDisconnected() {
                // Only the flag is cleared here: the client is kept and no reconnection starts, so
                // connect must be called again.
                initialized = false;
            }
        });
    }

    /**
     * Reads the purchases the store holds (premium follows them) and the premium product's details.
     */
    public final void refresh() {
        E1.b_2 client = this.billingClient;
        // With no client, or before setup has finished, refresh returns at once and calls neither
        // callback, so premium keeps its stored value.
        if (client == null || !client.isReady()) {
            return;
        }
        // complete is true because the store returns every in-app purchase it holds, so an OK
        // answer with an empty list sets premium false. A failed query leaves the preference
        // untouched.
        client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(), (result, purchases) -> {
            if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                handlePurchases(purchases, true);
            }
        });
        QueryProductDetailsParams.Product product = QueryProductDetailsParams.Product.newBuilder()
                .setProductId(PRODUCT_ID).setProductType(BillingClient.ProductType.INAPP).build();
        // Matches are found by product id; if several match, the last one wins. A non-OK answer
        // still calls back, with null.
        client.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(Collections.singletonList(product)).build(), (result, productDetails) -> {
            ProductDetails details = null;
            if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                for (ProductDetails item : productDetails) {
                    if (PRODUCT_ID.equals(item.getProductId())) {
                        details = item;
                    }
                }
            }
            // The field is read when the answer arrives, so a callback set after refresh but
            // before the answer still receives it.
            Q5.l_2 callback = this.onError;
            if (callback != null) {
                callback.g(details);
            }
        });
    }

    /**
     * Only calls refresh; it neither reconnects nor rebuilds the client.
     */
    public final void restart() {
        refresh();
    }

    /**
     * A purchased premium product makes the user premium and is acknowledged. With complete = true the
     * list is all the store holds, so premium ends when it has none.
     */
    public final void handlePurchases(List<Purchase> purchases, boolean complete) {
        // Starts false so that a complete list with no premium purchase clears premium: an OK
        // empty list from refresh writes isPremium false.
        boolean premium = false;
        for (Purchase purchase : purchases) {
            // A pending purchase fails the state test, so it neither grants premium nor is
            // acknowledged until it is reported as PURCHASED.
            if (purchase.getProducts().contains(PRODUCT_ID) && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                premium = true;
                // Only purchases not yet acknowledged are sent, and only when a client exists.
                if (!purchase.isAcknowledged() && this.billingClient != null) {
                    this.billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(), result -> {
                    });
                }
                // apply writes to disk in the background but updates the in-memory value at once,
                // so isPremium reads true right after.
                this.preferences.sharedPreferences.edit().putBoolean("isPremium", true).apply();
                Q5.l_2 callback = this.onPurchased;
                if (callback != null) {
                    callback.g(purchase);
                }
            }
        }
        // Premium is revoked only on a complete list; a listener delivery without a premium
        // purchase leaves the stored value as it was.
        if (complete && !premium) {
            this.preferences.sharedPreferences.edit().putBoolean("isPremium", false).apply();
        }
    }
}
