/*
 * Holds the settings of one request; eventPrefix starts as an empty string, and setEventPrefix
 * turns a null prefix into an empty string too.
 */
package app.nativeads;

/**
 * The parameters of one native ad request (kind 4): the analytics prefix and format name, the
 * NativeAdCallback that hears a failed load, and the AdEventHandler the loader listens with.
 */
public final class NativeAdParams {
    public final int kind;
    public Object eventPrefix;
    public Object callback;
    public Object resultCallback;
    public Object adListener;

    public NativeAdParams(int kind) {
        this.kind = kind;
        this.eventPrefix = "";
        // Each params instance creates its own AdEventHandler and passes itself in, so handler and
        // params are tied one to one.
        this.adListener = new AdEventHandler(this);
    }

    public final void setEventPrefix(String eventPrefix) {
        this.eventPrefix = eventPrefix == null ? "" : eventPrefix;
    }
}
