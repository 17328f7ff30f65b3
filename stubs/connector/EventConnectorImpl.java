// Stand-in: Firebase's analytics connector under an invented name: events go to the log only.
package connector;

public class EventConnectorImpl implements EventConnector {
    @Override
    public void logEvent(String origin, String name, android.os.Bundle params) {
        // Only logged, never sent to Analytics.
        android.util.Log.d("EventConnector", origin + " " + name + " " + params);
    }
}
