/*
 * The single callback type that every ad gate in the app ends with.
 */
package ads.splash;

/**
 * The end of an ad gate: isShowed is true only when a shown ad was closed, false on every skip,
 * failure or timeout.
 */
public interface OnStateListener {
    void onComplete(boolean isShowed);
}
