// Stand-in for Firebase Analytics: com.google.firebase.analytics.FirebaseAnalytics (events kept in memory and the log).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.d0;
import com.google.android.gms.internal.measurement.j0_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    /** The measurement SDK that queues and records the events. */
    public final j0_2 a = new j0_2();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        a.collectionEnabled = enabled;
    }

    public void logEvent(String name, Bundle params) {
        // The event is recorded on the calling thread before this returns, while Firebase
        // Analytics hands it to a background worker.
        a.c(new d0(a, null, name, params, false));
    }
}
