// Stand-in: Crashlytics' version-3 settings transform under an invented name (kind in the constructor).
package measurement;

public class RequestFactory implements settings.SettingsJsonTransform {
    public final int kind;

    public RequestFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The time provider and the JSON are ignored and an empty result comes back, whereas
     * Crashlytics' transform builds its settings from the JSON.
     */
    @Override
    public settings.SettingsResult parse(RequestBuilder builder, org.json.JSONObject json) {
        return new settings.SettingsResult();
    }
}
