// Adapter: androidx.collection.ArrayMap under its shrunk name (the data map of a push message).
package u;

import androidx.collection.ArrayMap;

public class e_2 extends ArrayMap<String, String> {
    public e_2(int capacity) {
        super(capacity);
    }
}
