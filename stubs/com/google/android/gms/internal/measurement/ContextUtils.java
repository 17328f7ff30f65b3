// Stands for dagger.hilt.android.flags.FragmentGetContextFix (made-up name in the code): isContextSafe = isFragmentGetContextFixDisabled.
package com.google.android.gms.internal.measurement;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

public final class ContextUtils {
    private ContextUtils() {}

    public static boolean isContextSafe(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
