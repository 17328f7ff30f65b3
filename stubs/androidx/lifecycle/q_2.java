// Adapter: androidx.lifecycle.Lifecycle.Event under its short name (the two events DispatchRunnable's library-only case 7 sends); A_2.d hands the real event on.
package androidx.lifecycle;

public enum q_2 {
    ON_PAUSE,
    ON_STOP
}
