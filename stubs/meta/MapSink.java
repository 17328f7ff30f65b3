// Stand-in: where a key/value snapshot is written, for DispatchRunnable's library-only case 2; it keeps nothing here.
package meta;

import java.util.Map;

public class MapSink {
    public void persist(String key, Map values, long flushDelay) {
    }
}
