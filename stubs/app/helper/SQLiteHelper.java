// Stands for the sqlite-framework library's open helper under an invented name (ViewBindingFactory case 3, library-only): an android SQLiteOpenHelper whose create and upgrade go to the callback.
package app.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.callbacks.HelperCallback;

public class SQLiteHelper extends SQLiteOpenHelper {
    public final HelperCallback callback;

    public SQLiteHelper(Context context, String name, Object errorHandler, HelperCallback callback) {
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    /**
     * Empty here; the framework helper forwards this and onUpgrade to the callback.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
