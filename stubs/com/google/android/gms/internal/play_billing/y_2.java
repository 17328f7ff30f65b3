// Stands for an merged static holder: t = kotlin.ResultKt.throwOnFailure; a = androidx.activity.result PickVisualMediaRequest() with its defaults, seen as e.j_2.
package com.google.android.gms.internal.play_billing;

import androidx.activity.result.PickVisualMediaRequest;

public final class y_2 {
    private y_2() {
    }

    public static void t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static e.j_2 a() {
        return new e.j_2(new PickVisualMediaRequest.Builder().build());
    }
}
