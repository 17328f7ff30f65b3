// Stand-in for the User Messaging Platform: com.google.android.ump.ConsentForm (no form is ever shown).
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
