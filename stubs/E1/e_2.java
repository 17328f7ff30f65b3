// Stand-in for Play Billing's BillingResult under its short name: b = the response code. The real-named BillingResult extends it.
package E1;

public class e_2 {
    public final int b;

    public e_2(int responseCode) {
        this.b = responseCode;
    }
}
