// Stands for the merged static holder play_billing.y_2 under an invented name: throwOnFailure = kotlin.ResultKt.throwOnFailure, newMediaRequest = androidx.activity's PickVisualMediaRequest() with its defaults.
package com.google.android.gms.internal.play_billing;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void throwOnFailure(Object result) {
        y_2.t(result);
    }

    public static e.j_2 newMediaRequest() {
        return y_2.a();
    }
}
