// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams under its short name, built from its builder.
package E1;

public class c_2 {
    public final Object builder;

    public c_2(Object builder) {
        this.builder = builder;
    }
}
