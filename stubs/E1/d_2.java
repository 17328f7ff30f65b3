// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams under its merged short name (role 0); z = its flag the app sets.
package E1;

public class d_2 {
    public final int id;
    public boolean z;

    public d_2(int id) {
        this.id = id;
    }
}
