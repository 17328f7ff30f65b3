// Stand-in for the measurement SDK behind FirebaseAnalytics (short name j0_2): runs queued calls and records logged events.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class j0_2 {
    public boolean collectionEnabled = true;
    /** Every event logged while collection is enabled: name and parameters, in order. */
    public final List<Pair<String, Bundle>> events = new ArrayList<>();
    /** Event listeners with their wrappers, and the SDK's service (none here), as TaggedHolder's library-only registerEventListener uses them. */
    public final List<Object> c = new ArrayList<>();
    public Service f;

    public interface Service {
        void registerOnMeasurementEventListener(g0_2 wrapper) throws android.os.RemoteException;
    }

    /** Runs a queued SDK call (here at once, on the calling thread). */
    public void c(Runnable call) {
        call.run();
    }

    synchronized void record(String name, Bundle params) {
        if (collectionEnabled) {
            events.add(new Pair<>(name, params));
            Log.i("FA", "Logging event: " + name + " " + params);
        }
    }
}
