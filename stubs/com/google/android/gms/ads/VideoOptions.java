// Stand-in for Google Mobile Ads: com.google.android.gms.ads.VideoOptions (+Builder).
package com.google.android.gms.ads;

/**
 * Keeps only start-muted, while the real one adds custom-controls and click-to-expand options.
 */
public class VideoOptions {
    private final boolean startMuted;

    protected VideoOptions(Builder builder) {
        this.startMuted = builder.startMuted;
    }

    public boolean getStartMuted() {
        return startMuted;
    }

    public static class Builder {
        private boolean startMuted = true;

        public Builder setStartMuted(boolean startMuted) {
            this.startMuted = startMuted;
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions(this);
        }
    }
}
