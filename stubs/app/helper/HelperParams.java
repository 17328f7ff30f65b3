// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under an invented name (ViewBindingFactory case 3, library-only): the helper's context, name, callback and options.
package app.helper;

import android.content.Context;

import app.callbacks.HelperCallback;

public class HelperParams {
    public final Context context;
    public final String name;
    public final HelperCallback callback;
    public final boolean useNoBackupDir;
    public final boolean writeAheadLogging;

    public HelperParams(Context context, String name, HelperCallback callback, boolean useNoBackupDir, boolean writeAheadLogging) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDir = useNoBackupDir;
        this.writeAheadLogging = writeAheadLogging;
    }
}
