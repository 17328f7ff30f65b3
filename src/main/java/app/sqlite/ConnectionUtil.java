/*
 * Static helper for the change count. Connection is an SQLiteConnection, so it is passed to Room's
 * utility as it is.
 */
package app.sqlite;

import androidx.room.util.SQLiteConnectionUtil;

public final class ConnectionUtil {
    private ConnectionUtil() {
    }

    /**
     * Rows changed by the last statement on this connection (SELECT changes()).
     */
    public static int changes(Connection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
