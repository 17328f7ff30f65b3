// Stand-in for Play Billing's BillingFlowParams under its shrunk name (PremiumActivity's role of E0.w_2).
package E0;

import com.android.billingclient.api.BillingFlowParams;

import java.util.List;

public class w_2 extends BillingFlowParams {
    public final E1.d_2 subscriptionUpdateParams;

    public w_2(List<?> productDetailsParamsList, E1.d_2 subscriptionUpdateParams) {
        super(productDetailsParamsList);
        this.subscriptionUpdateParams = subscriptionUpdateParams;
    }
}
