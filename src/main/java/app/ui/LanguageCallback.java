/*
 * Forwards completion of an ads.splash OnStateListener to AppLanguageActivity.handleContinue,
 * using the activity and enabled flag fixed at construction. Both mode branches make the same
 * call, and the state argument passed to onComplete is not read.
 */
package app.ui;

import ads.splash.OnStateListener;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.AppLanguageActivity;

public final class LanguageCallback implements OnStateListener {
    public final int mode;
    public final AppLanguageActivity activity;
    public final boolean enabled;

    public LanguageCallback(AppLanguageActivity appLanguageActivity, boolean enabled, int mode) {
        this.mode = mode;
        this.activity = appLanguageActivity;
        this.enabled = enabled;
    }

    @Override // ads.splash.OnStateListener
    public final void onComplete(boolean state) {
        switch (this.mode) {
            case 0:
                AppLanguageActivity.handleContinue(this.activity, this.enabled);
                return;
            default:
                AppLanguageActivity.handleContinue(this.activity, this.enabled);
                return;
        }
    }
}
