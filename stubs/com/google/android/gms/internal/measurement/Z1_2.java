// Stands for an merged static holder: e = dagger.hilt.android.internal.Contexts.getApplication; g = kotlin.LazyKt.lazy(initializer), seen as C5.c_2; k = androidx.room.util.TableInfo.read(connection, tableName).
package com.google.android.gms.internal.measurement;

import android.app.Application;
import android.content.Context;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

import dagger.hilt.android.internal.Contexts;
import kotlin.jvm.functions.Function0;

public final class Z1_2 {
    private Z1_2() {
    }

    public static Application e(Context context) {
        return Contexts.getApplication(context);
    }

    public static <T> C5.c_2<T> g(Function0<? extends T> initializer) {
        return new C5.i<>(initializer);
    }

    public static K0.l_2 k(SQLiteConnection connection, String tableName) {
        return new K0.l_2(TableInfo.read(connection, tableName));
    }
}
