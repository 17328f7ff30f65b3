// Stand-in for Play Billing's BillingClient implementation under its short name: b = isReady, c = launchBillingFlow. Answers unpaid unless a test set a purchase.
package E1;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.ArrayList;
import java.util.List;

public class b_2 extends BillingClient {
    /** Purchases the store holds: empty unless a test called BillingClient.setPurchaseForTest. */
    private static final List<Purchase> purchases = new ArrayList<>();
    private static final List<b_2> connected = new ArrayList<>();
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;

    /**
     * context is ignored; unlike the real client, nothing is bound to a service.
     */
    public b_2(Context context, PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /** Reached only through BillingClient.setPurchaseForTest; null empties the store again. */
    public static void addPurchase(Purchase purchase) {
        List<b_2> clients;
        synchronized (b_2.class) {
            if (purchase == null) {
                purchases.clear();
                return;
            }
            purchases.add(purchase);
            clients = new ArrayList<>(connected);
        }
        for (b_2 client : clients) {
            client.deliverPurchases();
        }
    }

    private static synchronized List<Purchase> currentPurchases() {
        return new ArrayList<>(purchases);
    }

    private void deliverPurchases() {
        List<Purchase> current = currentPurchases();
        main.post(() -> purchasesUpdatedListener.onPurchasesUpdated(ok(), current));
    }

    private static BillingResult ok() {
        return new BillingResult(BillingResponseCode.OK, "");
    }

    public boolean b() {
        return isReady();
    }

    public e_2 c(Activity activity, E0.w_2 params) {
        return launchBillingFlow(activity, params);
    }

    @Override
    public synchronized boolean isReady() {
        return ready;
    }

    @Override
    public void startConnection(BillingClientStateListener listener) {
        synchronized (this) {
            ready = true;
        }
        synchronized (b_2.class) {
            connected.add(this);
        }
        // Ready at once and reported OK on the main looper; the real client binds to Play and can
        // fail setup.
        main.post(() -> listener.onBillingSetupFinished(ok()));
    }

    @Override
    public void endConnection() {
        synchronized (this) {
            ready = false;
        }
        synchronized (b_2.class) {
            connected.remove(this);
        }
    }

    /** Nothing is for sale here, so the flow fails unless a test set a purchase. */
    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!isReady()) {
            return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Service disconnected.");
        }
        if (currentPurchases().isEmpty()) {
            return new BillingResult(BillingResponseCode.ITEM_UNAVAILABLE, "The requested product is not available for purchase.");
        }
        // No purchase screen opens; every stored purchase is re-sent, whatever the params ask for.
        deliverPurchases();
        return ok();
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        // Always OK with no products; the real client returns the products the params name.
        main.post(() -> listener.onProductDetailsResponse(ok(), new ArrayList<>()));
    }

    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        List<Purchase> current = currentPurchases();
        main.post(() -> listener.onQueryPurchasesResponse(ok(), current));
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        // Always OK and the purchase is left as it was; the real client asks Play to acknowledge
        // it.
        main.post(() -> listener.onAcknowledgePurchaseResponse(ok()));
    }
}
