// Stands for an merged static holder: e = kotlin AutoCloseable.closeFinally(cause); f = androidx.room.coroutines.createFlow(db, false, tables, block); i = androidx.preference.PreferenceManager.getDefaultSharedPreferences; h = a finished short task V2.m_2 holding a result (Tasks.forResult).
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class F1_2 {
    private F1_2() {
    }

    public static void e(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static <R> Flow<R> f(RoomDatabase db, String[] tableNames, Function1<? super SQLiteConnection, ? extends R> block) {
        return FlowUtil.createFlow(db, false, tableNames, block);
    }

    public static <T> V2.m_2<T> h(final T result) {
        return new V2.m_2<T>() {
            @Override
            public Exception h() {
                return null;
            }

            @Override
            public T i() {
                return result;
            }
        };
    }

    public static SharedPreferences i(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
