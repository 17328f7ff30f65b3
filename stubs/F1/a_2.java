// Stands for an merged static holder: j = androidx.sqlite.SQLite.execSQL(connection, sql); k = dagger.hilt.EntryPoints.get(component, entryPoint).
package F1;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import dagger.hilt.EntryPoints;

public final class a_2 {
    private a_2() {
    }

    public static void j(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    public static <T> T k(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
