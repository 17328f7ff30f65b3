// Stands for an R8-merged static holder: t = kotlin.ResultKt.throwOnFailure.
package com.google.android.gms.internal.play_billing;

public final class y_2 {
    private y_2() {
    }

    public static void t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
