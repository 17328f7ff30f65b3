/*
 * Receives the load error that AdEventHandler.b forwards when a native ad fails to load.
 */
package app.nativeads;

public interface NativeAdCallback {
    void onResult(U1.j_2 adError);
}
