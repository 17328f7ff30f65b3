package app.common;

/**
 * Kind 12: the ad request builder an interstitial load is built from.
 */
public class BuilderHolder extends b1.h_2 {
    public BuilderHolder(int kind) {
        super(kind);
    }
}
