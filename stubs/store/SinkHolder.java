// Stand-in: a sink and the key it writes under, for DispatchRunnable's library-only case 2.
package store;

import meta.MapSink;

public final class SinkHolder {
    public MapSink sink;
    public String key;
}
