// Adapter: androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under an invented name (ViewBindingFactory case 3, library-only).
package app.callbacks;

public abstract class HelperCallback extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    public HelperCallback(int version) {
        super(version);
    }
}
