/*
 * Returns one object chosen by kind: a new RetainedLifecycleImpl for kind 0, the w4.a_2 instance
 * for kind 1, RemoteConfigManager for kind 2, or SessionManager for any other kind. Each non-zero
 * result is passed to y1_2.c before it is returned.
 */
package app.ui;

import com.google.android.gms.internal.measurement.y1_2;
import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

public final class SingletonProvider implements z5.c_2 {
    public final int kind;

    public SingletonProvider(Object module, int kind) {
        // Only kind is kept from the arguments.
        this.kind = kind;
    }

    public SingletonProvider() {
        this.kind = 0;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
            case 1:
                w4.a_2 instance = w4.a_2.e();
                y1_2.c(instance);
                return instance;
            case 2:
                RemoteConfigManager remoteConfigManager = RemoteConfigManager.getInstance();
                y1_2.c(remoteConfigManager);
                return remoteConfigManager;
            default:
                SessionManager sessionManager = SessionManager.getInstance();
                y1_2.c(sessionManager);
                return sessionManager;
        }
    }
}
