// Stand-in for Play Billing: com.android.billingclient.api.ProductDetails (the store here sells nothing, so queries return none).
package com.android.billingclient.api;

import java.util.List;

public class ProductDetails extends E1.g_2 {
    private final String productId;
    private final String productType;
    private final OneTimePurchaseOfferDetails oneTimeOffer;

    ProductDetails(String productId, String productType, OneTimePurchaseOfferDetails oneTimeOffer,
            List<SubscriptionOfferDetails> subscriptionOffers) {
        super(subscriptionOffers);
        this.productId = productId;
        this.productType = productType;
        this.oneTimeOffer = oneTimeOffer;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimeOffer;
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return h;
    }

    @Override
    public OneTimePurchaseOfferDetails a() {
        return oneTimeOffer;
    }

    /** b = the offer token, its short name in the app's lines. */
    public static class OneTimePurchaseOfferDetails {
        public final String b;
        private final String formattedPrice;

        OneTimePurchaseOfferDetails(String offerToken, String formattedPrice) {
            this.b = offerToken;
            this.formattedPrice = formattedPrice;
        }

        public String getOfferToken() {
            return b;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }
    }

    /**
     * Holds only the offer token, while Play Billing's SubscriptionOfferDetails also gives the
     * base plan id, offer tags and pricing phases.
     */
    public static class SubscriptionOfferDetails {
        private final String offerToken;

        SubscriptionOfferDetails(String offerToken) {
            this.offerToken = offerToken;
        }

        public String getOfferToken() {
            return offerToken;
        }
    }
}
