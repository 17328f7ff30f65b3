// Stand-in: a key/value map whose copy is taken for writing, for DispatchRunnable's library-only case 2.
package meta;

import java.util.HashMap;
import java.util.Map;

public final class MetadataHolder {
    public Map<String, String> snapshot() {
        return new HashMap<>();
    }
}
