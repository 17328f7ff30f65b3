// Stand-in for Firebase Performance: com.google.firebase.perf.network.FirebasePerfUrlConnection (instrumented connections kept in memory and the log).
package com.google.firebase.perf.network;

import android.util.Log;

import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

public class FirebasePerfUrlConnection {
    /** The URL of every connection passed through instrument, in order. */
    public static final List<String> instrumented = new ArrayList<>();

    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        if (connection instanceof URLConnection) {
            String url = String.valueOf(((URLConnection) connection).getURL());
            synchronized (instrumented) {
                instrumented.add(url);
            }
            Log.i("FirebasePerformance", "Network request: " + url);
        }
        // This stub returns the same connection, while Firebase Performance returns a wrapping
        // instance that times the request.
        return connection;
    }
}
