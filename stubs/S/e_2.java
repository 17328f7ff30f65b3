// Stands for androidx.core's font-provider client wrapper (short name S.e_2): h = query, close = release.
package S;

import android.database.Cursor;
import android.net.Uri;

public interface e_2 {
    Cursor h(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
