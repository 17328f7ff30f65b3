// Stand-in for Play Billing: com.android.billingclient.api.BillingFlowParams.
package com.android.billingclient.api;

import java.util.List;

public class BillingFlowParams {
    private final List<?> productDetailsParamsList;

    protected BillingFlowParams(List<?> productDetailsParamsList) {
        this.productDetailsParamsList = productDetailsParamsList;
    }

    public List<?> getProductDetailsParamsList() {
        return productDetailsParamsList;
    }
}
