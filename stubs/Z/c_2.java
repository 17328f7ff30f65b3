// Adapter: androidx.cursoradapter.widget.CursorAdapter under its short name: A = the current cursor (kept in step with swapCursor/changeCursor).
package Z;

import android.content.Context;
import android.database.Cursor;

import androidx.cursoradapter.widget.CursorAdapter;

public abstract class c_2 extends CursorAdapter {
    public Cursor A;

    public c_2(Context context, Cursor cursor, boolean autoRequery) {
        super(context, cursor, autoRequery);
        this.A = cursor;
    }

    @Override
    public Cursor swapCursor(Cursor newCursor) {
        Cursor old = super.swapCursor(newCursor);
        this.A = getCursor();
        return old;
    }
}
