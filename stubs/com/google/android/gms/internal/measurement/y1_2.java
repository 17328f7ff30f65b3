// Stands for an merged static holder: c = dagger.internal.Preconditions.checkNotNullFromProvides; h = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name); k = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled.
package com.google.android.gms.internal.measurement;

import android.content.Context;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.internal.Preconditions;

public final class y1_2 {
    private y1_2() {
    }

    public static <T> T c(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    public static int h(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static boolean k(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
