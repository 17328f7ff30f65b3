// Stand-in: a marked key/value cache that is written to a sink when changed, for DispatchRunnable's library-only case 2.
package app.viewbinding;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import meta.MetadataHolder;
import store.SinkHolder;

public final class ReferenceCache {
    public final AtomicReference<Runnable> pending = new AtomicReference<>();
    public final AtomicMarkableReference<MetadataHolder> cache = new AtomicMarkableReference<>(null, false);
    public SinkHolder sink;
    public long flushDelay;
}
