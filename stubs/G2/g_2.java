// Stands for an R8-merged static holder: f = dagger.hilt.internal.Preconditions.checkState(expression, message); i = androidx.room.util.DBUtil.dropFtsSyncTriggers(connection).
package G2;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import dagger.hilt.internal.Preconditions;

public final class g_2 {
    private g_2() {
    }

    public static void f(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }

    public static void i(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }
}
