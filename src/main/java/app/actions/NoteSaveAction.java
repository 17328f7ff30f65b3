/*
 * Two kinds of object share this class, and each constructor fills one group of fields and leaves
 * the other null. A service holder has kind 0 and no activity, so onComplete does nothing for it.
 * A kind-20 instance has no services, and onComplete starts the checklist save.
 */
package app.actions;

import ads.splash.OnStateListener;
import app.prefs.MyPreferences;
import app.services.GoogleMobileAdsConsentManager;
import app.services.InternetController;
import app.ui.CheckListSaveCoroutine;
import app.ui.CreateCheckListsSupplier;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.CreateCheckListsActivity;

/**
 * Per-activity holder of the services a screen needs to set up its own native ad loader. It is
 * also the checklist save's ad callback (kind 20).
 */
public class NoteSaveAction implements OnStateListener {
    /**
     * Set only by the service-holder constructor; null in kind-20 instances.
     */
    public final GoogleMobileAdsConsentManager consentManager;
    public final InternetController internetController;
    public final MyPreferences preferences;
    /**
     * 0 for service holders; onComplete reacts only to 20.
     */
    public final int kind;
    public final CreateCheckListsActivity activity;
    public final String text;
    public final CreateCheckListsSupplier supplier;

    public NoteSaveAction(GoogleMobileAdsConsentManager consentManager, InternetController internetController, MyPreferences preferences) {
        this.consentManager = consentManager;
        this.internetController = internetController;
        this.preferences = preferences;
        this.kind = 0;
        this.activity = null;
        this.text = null;
        this.supplier = null;
    }

    /**
     * Kind 20: the end of CreateCheckListsActivity's save ad gate; the checklist with this title is
     * saved, then the supplier ends the screen.
     */
    public NoteSaveAction(CreateCheckListsActivity activity, String text, CreateCheckListsSupplier supplier, int kind) {
        this.consentManager = null;
        this.internetController = null;
        this.preferences = null;
        this.kind = kind;
        this.activity = activity;
        this.text = text;
        this.supplier = supplier;
    }

    @Override
    public final void onComplete(boolean isShowed) {
        // isShowed is ignored, so the checklist is saved whether the gate's ad was shown or not.
        // Any other kind returns without action.
        if (this.kind == 20) {
            a6.z_2.o(androidx.lifecycle.W_2.f(this.activity), a6.H_2.b, new CheckListSaveCoroutine(this.activity, this.text, this.supplier, null), 2);
        }
    }
}
