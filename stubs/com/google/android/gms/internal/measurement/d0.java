// Stand-in for the measurement SDK's logEvent call (short name d0): records one event in its j0_2.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class d0 implements Runnable {
    private final j0_2 sdk;
    private final String name;
    private final Bundle params;

    public d0(j0_2 sdk, String origin, String name, Bundle params, boolean fromApp) {
        this.sdk = sdk;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        sdk.record(name, params == null ? new Bundle() : params);
    }
}
