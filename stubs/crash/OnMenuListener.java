// Stand-in: Crashlytics' analytics-event receiver interface under an invented name (logEvent of a Bundle); Firebase is not rebuilt.
package crash;

public interface OnMenuListener {
    void logEvent(android.os.Bundle bundle);
}
