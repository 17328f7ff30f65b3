// Adapter: androidx.appcompat.widget.SuggestionsAdapter (package-private in appcompat, so a CursorAdapter of its own) under its short name: I = the SearchView, J = its SearchableInfo, p = the suggestions query, g = convertToString, f = changeCursor.
package o;

import android.app.SearchableInfo;
import android.content.Context;
import android.database.Cursor;

import androidx.appcompat.widget.SearchView;

public abstract class V0_2 extends Z.c_2 {
    public SearchView I;
    public SearchableInfo J;

    public V0_2(Context context, SearchView searchView, SearchableInfo searchable) {
        super(context, null, true);
        this.I = searchView;
        this.J = searchable;
    }

    /** getSearchManagerSuggestions(searchable, query) */
    public abstract Cursor p(SearchableInfo searchable, String query);

    public final CharSequence g(Cursor cursor) {
        return convertToString(cursor);
    }

    public final void f(Cursor cursor) {
        changeCursor(cursor);
    }
}
