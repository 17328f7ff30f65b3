package app.nativeads;

import java.util.ArrayList;

/**
 * Static list shared across the process. ArrayList does no synchronization.
 */
public abstract class AdStateRegistry {
    public static final ArrayList entries = new ArrayList<>();
    /**
     * The same list under the name MainActivity reads it by.
     */
    public static final ArrayList nativeAds = entries;
}
