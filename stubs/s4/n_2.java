// Stand-in for Firebase Cloud Messaging's RemoteMessage under its short name: y = the message bundle, z = the data map, built by the reader on first use.
package s4;

import android.os.Bundle;

import androidx.collection.ArrayMap;

public class n_2 {
    public final Bundle y;
    public ArrayMap<String, String> z;

    public n_2(Bundle bundle) {
        this.y = bundle;
    }
}
