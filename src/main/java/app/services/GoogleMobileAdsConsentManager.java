/*
 * Wraps the UMP consent state for one context. The constructor fetches the ConsentInformation once
 * and stores it under three names. canRequestAds reads that object. gatherConsent, or its alias
 * load, asks for an update and on success lets UMP load and show the consent form when one is
 * required. The one listener receives both the update failure and the form outcome, so callers
 * continue from a single place.
 */
package app.services;

import android.app.Activity;
import android.content.Context;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Ads consent through the User Messaging Platform. The consent information is one object that
 * callers read as consentInformation, consentInfo or info.
 */
public final class GoogleMobileAdsConsentManager {
    public final ConsentInformation consentInformation;
    public final ConsentInformation consentInfo;
    public final ConsentInformation info;

    public GoogleMobileAdsConsentManager(Context context) {
        R5.g_2.e("context", context);
        this.consentInformation = UserMessagingPlatform.getConsentInformation(context);
        this.consentInfo = this.consentInformation;
        this.info = this.consentInformation;
    }

    public final boolean canRequestAds() {
        // Reads the consent state already stored and makes no request, so before gatherConsent
        // completes it reflects what an earlier session saved.
        return this.consentInformation.canRequestAds();
    }

    /**
     * Updates the consent information, shows the form if one is required and then tells the
     * listener, with the form error or null. An update failure reaches the listener too.
     */
    public final void gatherConsent(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        // No debug or age settings are added, so the request uses UMP's defaults.
        ConsentRequestParameters params = new ConsentRequestParameters.Builder().build();
        // The failure callback receives a FormError, which matches onConsentFormDismissed's
        // parameter, so the method reference hands the update error to the same listener.
        this.consentInformation.requestConsentInfoUpdate(activity, params,
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, listener),
                listener::onConsentFormDismissed);
    }

    public final void load(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        // Another name for gatherConsent that behaves the same way.
        gatherConsent(activity, listener);
    }
}
