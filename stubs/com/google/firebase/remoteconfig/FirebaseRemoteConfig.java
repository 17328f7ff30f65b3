// Stand-in for Firebase Remote Config: com.google.firebase.remoteconfig.FirebaseRemoteConfig (no server: holds no values, a fetch completes only when a test hands values).
package com.google.firebase.remoteconfig;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;
    private final Map<String, String> values = new HashMap<>();
    private final List<TaskCompletionSource<Boolean>> pendingFetches = new ArrayList<>();
    private final List<ConfigUpdateListener> updateListeners = new ArrayList<>();
    public FirebaseRemoteConfigSettings settings;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    /** A short local setup call whose result the code ignores; there is nothing to set up here. */
    public Task<Void> g() {
        return Tasks.forResult(null);
    }

    /** fetchAndActivate under its short name. */
    public Task<Boolean> a() {
        return fetchAndActivate();
    }

    /** Stays pending: no server answers on this machine until a test calls completeFetch. */
    public synchronized Task<Boolean> fetchAndActivate() {
        TaskCompletionSource<Boolean> fetch = new TaskCompletionSource<>();
        pendingFetches.add(fetch);
        Log.i("FirebaseRemoteConfig", "Fetch started; no server answers here");
        return fetch.getTask();
    }

    /** The values of the last completed fetch are already active. */
    public Task<Boolean> activate() {
        // This stub always gives false, while Remote Config gives true when fetched values were
        // newly activated.
        return Tasks.forResult(false);
    }

    public synchronized ConfigUpdateListenerRegistration addOnConfigUpdateListener(ConfigUpdateListener listener) {
        updateListeners.add(listener);
        return () -> {
            synchronized (this) {
                updateListeners.remove(listener);
            }
        };
    }

    public synchronized boolean getBoolean(String key) {
        String value = values.get(key);
        // Only "true" in any case and "1" count as true here, while Remote Config also accepts
        // values such as "yes", "on", "t" and "y".
        return value != null && (value.equalsIgnoreCase("true") || value.equals("1"));
    }

    public synchronized long getLong(String key) {
        try {
            return Long.parseLong(values.get(key));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public synchronized String getString(String key) {
        String value = values.get(key);
        return value != null ? value : "";
    }

    /**
     * For tests only: the server's answer. Stores the values as fetched and active, completes every
     * pending fetch and tells the config-update listeners which keys changed.
     */
    public void completeFetch(Map<String, String> fetched) {
        List<TaskCompletionSource<Boolean>> fetches;
        List<ConfigUpdateListener> listeners;
        synchronized (this) {
            values.putAll(fetched);
            fetches = new ArrayList<>(pendingFetches);
            pendingFetches.clear();
            listeners = new ArrayList<>(updateListeners);
        }
        for (TaskCompletionSource<Boolean> fetch : fetches) {
            fetch.trySetResult(true);
        }
        ConfigUpdate update = new ConfigUpdate(new HashSet<>(fetched.keySet()));
        for (ConfigUpdateListener listener : listeners) {
            listener.onUpdate(update);
        }
    }
}
