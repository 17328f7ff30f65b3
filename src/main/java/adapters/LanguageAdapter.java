/*
 * Alias type that gives the shared multi-type list adapter a language-specific name.
 */
package adapters;

import android.app.Activity;

import app.prefs.MyPreferences;
import app.search.MultiTypeAdapter;

import listeners.SelectionCallback;

/**
 * AppLanguageActivity's name for MultiTypeAdapter's language rows (view type 0): the current
 * language is highlighted, and a tap hands the row's Language to the selection callback.
 */
public final class LanguageAdapter extends MultiTypeAdapter {
    /**
     * Only forwards its three arguments; all list behaviour comes from MultiTypeAdapter.
     */
    public LanguageAdapter(Activity activity, MyPreferences prefs, SelectionCallback callback) {
        super(activity, prefs, callback);
    }
}
