// Stand-in for Firebase Performance's remote-config holder (com.google.firebase.perf.config.RemoteConfigManager): one instance, nothing fetched.
package com.google.firebase.perf.config;

public class RemoteConfigManager {
    private static final RemoteConfigManager instance = new RemoteConfigManager();

    private RemoteConfigManager() {
    }

    public static RemoteConfigManager getInstance() {
        return instance;
    }
}
