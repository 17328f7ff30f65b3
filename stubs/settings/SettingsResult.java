// Stand-in: Crashlytics' parsed settings under an invented name.
package settings;

public class SettingsResult {
}
