/*
 * Delegating SQLiteConnection. Every call goes to the wrapped connection, except that prepare
 * wraps its result so DAO code gets a Statement with the extra bindText overload.
 */
package app.sqlite;

import androidx.sqlite.SQLiteConnection;

/**
 * The connection a DAO block runs on. It wraps the connection Room hands out, and prepare returns
 * the app's Statement.
 */
public final class Connection implements SQLiteConnection {
    public final SQLiteConnection connection;

    public Connection(SQLiteConnection connection) {
        this.connection = connection;
    }

    @Override
    public Statement prepare(String sql) {
        return new Statement(connection.prepare(sql));
    }

    @Override
    public boolean inTransaction() {
        return connection.inTransaction();
    }

    /**
     * Closing this wrapper also closes the wrapped connection.
     */
    @Override
    public void close() {
        connection.close();
    }
}
