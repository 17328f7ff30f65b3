// Stand-in for Play Billing: com.android.billingclient.api.BillingResult.
package com.android.billingclient.api;

public class BillingResult extends E1.e_2 {
    private final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode);
        this.debugMessage = debugMessage;
    }

    public int getResponseCode() {
        return b;
    }

    public String getDebugMessage() {
        return debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + b + ", Debug Message: " + debugMessage;
    }
}
