// Stand-in: Firebase's analytics connector interface under an invented name; Firebase is not rebuilt.
package connector;

public interface EventConnector {
    void logEvent(String origin, String name, android.os.Bundle params);
}
