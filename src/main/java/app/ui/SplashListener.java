/*
 * One object answers four callbacks for SplashActivity. Three of them lead to startOnce: the
 * update flow's result, and the update check's failure or cancellation. Consent dismissal leads to
 * initAppAndNavigate.
 */
package app.ui;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.SplashActivity;

/**
 * The splash screen's listener for the update check and for consent gathering. A failed or
 * cancelled update check, and the update flow's result, go on with the start; the end of consent
 * gathering starts the app's initialisation and the route.
 */
public final class SplashListener implements ActivityResultCallback<Object>, ConsentForm.OnConsentFormDismissedListener, OnFailureListener, OnCanceledListener {
    public final SplashActivity activity;

    public SplashListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override // ActivityResultCallback
    public final void onActivityResult(Object result) {
        // The result is never inspected, so every outcome of the update flow continues the start.
        this.activity.startOnce();
    }

    @Override // ConsentForm.OnConsentFormDismissedListener
    public final void onConsentFormDismissed(FormError error) {
        // The form error is ignored, so initialisation runs whether consent succeeded, was
        // dismissed or failed.
        this.activity.initAppAndNavigate();
    }

    @Override // OnFailureListener
    public final void onFailure(Exception e) {
        // The exception is dropped, and the start goes on as if no update were available.
        this.activity.startOnce();
    }

    @Override // OnCanceledListener
    public final void onCanceled() {
        this.activity.startOnce();
    }
}
