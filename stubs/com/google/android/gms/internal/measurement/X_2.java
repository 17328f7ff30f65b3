// Stand-in for the measurement SDK's deferred listener registration (short name X_2): registers the wrapper on the SDK's service when it runs.
package com.google.android.gms.internal.measurement;

public class X_2 implements Runnable {
    public final j0_2 sdk;
    public final g0_2 wrapper;

    public X_2(j0_2 sdk, g0_2 wrapper) {
        this.sdk = sdk;
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        try {
            if (sdk.f != null) {
                sdk.f.registerOnMeasurementEventListener(wrapper);
            }
        } catch (android.os.RemoteException e) {
            android.util.Log.w("FA", "Failed to register event listener", e);
        }
    }
}
