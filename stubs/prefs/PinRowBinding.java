// Stand-in: a messaging queue kept in shared preferences (its items, the preferences, the key, the separator), for DispatchRunnable's library-only case 20.
package prefs;

import android.content.SharedPreferences;

import java.util.ArrayDeque;

public final class PinRowBinding {
    public ArrayDeque<String> queue;
    public SharedPreferences preferences;
    public String key;
    public String separator;
}
