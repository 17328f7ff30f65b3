// Stand-in: the Mobile Ads SDK's shared hashing holder under an invented name (shared instance).
package adsutil;

public final class HashUtils {
    public static final Object shared = new Object();

    private HashUtils() {
    }
}
