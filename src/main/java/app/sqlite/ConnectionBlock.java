/*
 * Bridges DAO blocks to Room. wrap turns a block into the Function1 that Room runs on a
 * connection.
 */
package app.sqlite;

import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

/**
 * A block of DAO work run on one connection; invoke receives an app.sqlite.Connection.
 */
public interface ConnectionBlock {
    Object invoke(Object input);

    /**
     * The block as Room takes it: Room's connection is wrapped before the block runs.
     */
    static Function1<SQLiteConnection, Object> wrap(ConnectionBlock block) {
        // A fresh Connection wrapper is made on every run, and the block's return value goes back
        // to Room unchanged.
        return connection -> block.invoke(new Connection(connection));
    }
}
