/*
 * Takes an untyped value that must be ProductDetails or null. It keeps the details on the activity
 * for the later purchase flow and writes the one-time price into the binding's price text.
 */
package callback;

import com.android.billingclient.api.ProductDetails;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.PremiumActivity;

import app.binding.PremiumBinding;

/**
 * Kind 10: the billing helper's product-details answer for PremiumActivity. Details make the
 * purchase button usable and show their one-time price; null (the store offers no product) leaves
 * the screen as it is, so tapping purchase does nothing.
 */
public final class PurchaseStatusCallback implements Q5.l_2 {
    public final int kind;
    public final PremiumActivity activity;
    public final PremiumBinding binding;

    public PurchaseStatusCallback(int kind, PremiumActivity premiumActivity, PremiumBinding premiumBinding) {
        this.kind = kind;
        this.activity = premiumActivity;
        this.binding = premiumBinding;
    }

    @Override
    public final Object g(Object details) {
        // Any non-null value is cast, so passing any other type throws ClassCastException.
        if (details != null) {
            ProductDetails productDetails = (ProductDetails) details;
            // The details are stored before the offer is checked, so a product without a one-time
            // offer is still kept while the price text stays unchanged.
            this.activity.productDetails = productDetails;
            ProductDetails.OneTimePurchaseOfferDetails offer = productDetails.getOneTimePurchaseOfferDetails();
            if (offer != null) {
                // The formatted price already carries its currency and local formatting, so it is
                // shown as it is.
                this.binding.priceText.setText(offer.getFormattedPrice());
            }
        }
        return C5.k_2.a;
    }
}
