/*
 * Opens an SQLite database at the given name, creating it if absent, with no cursor factory.
 */
package app.database;

import android.database.sqlite.SQLiteDatabase;

/**
 * The SQLite opener ViewBindingFactory's case 1 calls with ":memory:"; nothing in the app builds
 * one for it.
 */
public class DatabaseOpener {
    public Object open(String name) {
        return SQLiteDatabase.openOrCreateDatabase(name, null);
    }
}
