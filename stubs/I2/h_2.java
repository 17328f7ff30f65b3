// Stand-in for Play Billing's BillingFlowParams.Builder under its short name (PremiumActivity's role of I2.h_2): y = the product details params, z = the subscription update params (typed Object: a merged holder whose z MultiPurposeHandler's library-only member reads as R3.l_2), g = build.
package I2;

import java.util.ArrayList;

public class h_2 {
    public ArrayList<?> y;
    public Object z;

    public E0.w_2 g() {
        if (y == null || y.isEmpty()) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        return new E0.w_2(new ArrayList<>(y), (E1.d_2) z);
    }
}
