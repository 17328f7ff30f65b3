// Stand-in for Play Billing's ProductDetails under its short name: a = the one-time offer, h = the subscription offers (null for one-time products). The real-named ProductDetails extends it.
package E1;

import com.android.billingclient.api.ProductDetails;

import java.util.List;

public abstract class g_2 {
    public final List<ProductDetails.SubscriptionOfferDetails> h;

    protected g_2(List<ProductDetails.SubscriptionOfferDetails> subscriptionOffers) {
        this.h = subscriptionOffers;
    }

    public abstract ProductDetails.OneTimePurchaseOfferDetails a();
}
