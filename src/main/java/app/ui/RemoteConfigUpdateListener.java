/*
 * Listener for real-time Remote Config updates. On an update it activates the fetched values and,
 * once activation completes, passes the config to SplashActivity.applyRemoteConfig; errors are
 * only logged.
 */
package app.ui;

import android.util.Log;

import com.google.firebase.remoteconfig.ConfigUpdate;
import com.google.firebase.remoteconfig.ConfigUpdateListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.SplashActivity;

/**
 * Live remote-config updates: the new values are activated and copied into LocaleHelper again.
 */
public final class RemoteConfigUpdateListener implements ConfigUpdateListener {
    public final FirebaseRemoteConfig remoteConfig;
    public final SplashActivity activity;

    public RemoteConfigUpdateListener(FirebaseRemoteConfig remoteConfig, SplashActivity activity) {
        this.remoteConfig = remoteConfig;
        this.activity = activity;
    }

    @Override // ConfigUpdateListener
    public final void onUpdate(ConfigUpdate configUpdate) {
        FirebaseRemoteConfig rc = this.remoteConfig;
        // addOnCompleteListener runs on both success and failure, so applyRemoteConfig reads
        // whatever values are active even when activation failed.
        rc.activate().addOnCompleteListener(task -> SplashActivity.applyRemoteConfig(rc));
    }

    @Override // ConfigUpdateListener
    public final void onError(FirebaseRemoteConfigException error) {
        // Nothing else happens here, so values already applied stay as they were.
        Log.w("RemoteConfig", "Config update error", error);
    }
}
