// Stand-in for Play Billing: com.android.billingclient.api.BillingClient (connects, answers unpaid; only a test's setPurchaseForTest makes a purchase).
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;


public abstract class BillingClient {
    public abstract boolean isReady();

    public abstract void startConnection(BillingClientStateListener listener);

    public abstract void endConnection();

    public abstract BillingResult launchBillingFlow(Activity activity, BillingFlowParams params);

    public abstract void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener);

    public abstract void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener);

    public abstract void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener);

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /**
     * For tests only: the store now holds this purchase. Every connected client's purchases-updated
     * listener hears it, purchase queries return it and a billing flow succeeds.
     * Null takes every purchase back, so the next test starts unpaid.
     */
    public static void setPurchaseForTest(Purchase purchase) {
        E1.b_2.addPurchase(purchase);
    }

    public static class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Records nothing, so build never checks it; Play Billing's build throws
         * IllegalArgumentException when pending purchases were not enabled.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Declared to return E1.b_2, where Play Billing's build returns BillingClient.
         */
        public E1.b_2 build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new E1.b_2(context, listener);
        }
    }

    /**
     * Lacks Play Billing's FEATURE_NOT_SUPPORTED (-2) and SERVICE_TIMEOUT (-3).
     */
    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;

        private BillingResponseCode() {
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }
}
