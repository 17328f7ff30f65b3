/*
 * Sends named events to Firebase Analytics with an empty parameter bundle. The analytics handle is
 * set up once in the static initializer, and no logging failure ever reaches the caller.
 */
package app.ui;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public abstract class AnalyticsLogger {
    public static final C5.i analytics;

    static {
        E0.V_2 initializer = new E0.V_2(3);
        analytics = new C5.i(initializer);
    }

    public static void logEvent(String eventName) {
        try {
            FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) analytics.getValue();
            // The name passes through Y5.i.N, then through Y5.i.J with "-" and "_", then through
            // Y5.i.J again with " " and "_".
            String normalizedName = Y5.i.J(Y5.i.J(Y5.i.N(eventName).toString(), "-", "_"), " ", "_");
            Bundle params = new Bundle();
            com.google.android.gms.internal.measurement.j0_2 measurement = firebaseAnalytics.a;
            // getClass() throws NullPointerException if the field is null, and the catch below
            // swallows that like any other Exception.
            measurement.getClass();
            measurement.c(new com.google.android.gms.internal.measurement.d0(measurement, null, normalizedName, params, false));
        } catch (Exception unused) {
        }
    }

    /**
     * logEvent under the name TaggedHolder calls it by.
     */
    public static void log(String eventName) {
        logEvent(eventName);
    }
}
