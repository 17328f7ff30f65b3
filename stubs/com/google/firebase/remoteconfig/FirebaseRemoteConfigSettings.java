// Stand-in for Firebase Remote Config: com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings (+Builder).
package com.google.firebase.remoteconfig;

/**
 * Only the fetch timeout; the library also keeps a minimum fetch interval.
 */
public class FirebaseRemoteConfigSettings {
    private final long fetchTimeoutInSeconds;

    private FirebaseRemoteConfigSettings(Builder builder) {
        this.fetchTimeoutInSeconds = builder.fetchTimeoutInSeconds;
    }

    public long getFetchTimeoutInSeconds() {
        return fetchTimeoutInSeconds;
    }

    public static class Builder {
        private long fetchTimeoutInSeconds = 60L;

        public Builder setFetchTimeoutInSeconds(long seconds) {
            if (seconds < 0L) {
                throw new IllegalArgumentException("Fetch connection timeout has to be a non-negative number.");
            }
            this.fetchTimeoutInSeconds = seconds;
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings(this);
        }
    }
}
