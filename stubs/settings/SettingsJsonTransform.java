// Stand-in: Crashlytics' settings JSON transform interface under an invented name; Firebase is not rebuilt.
package settings;

public interface SettingsJsonTransform {
    SettingsResult parse(measurement.RequestBuilder builder, org.json.JSONObject json) throws org.json.JSONException;
}
