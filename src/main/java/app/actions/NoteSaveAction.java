package app.actions;

import app.prefs.MyPreferences;
import app.services.GoogleMobileAdsConsentManager;
import app.services.InternetController;

/**
 * Per-activity holder of the services a screen needs to set up its own native ad loader.
 */
public class NoteSaveAction {
    public final GoogleMobileAdsConsentManager consentManager;
    public final InternetController internetController;
    public final MyPreferences preferences;

    public NoteSaveAction(GoogleMobileAdsConsentManager consentManager, InternetController internetController, MyPreferences preferences) {
        this.consentManager = consentManager;
        this.internetController = internetController;
        this.preferences = preferences;
    }
}
