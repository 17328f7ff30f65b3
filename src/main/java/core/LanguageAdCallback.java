/*
 * Hands the ad gate's end to a LanguageCallback built once from the same activity, back-press flag
 * and mode, so the language screen carries on whether or not the ad was shown.
 */
package core;

import ads.splash.OnStateListener;

import app.ui.LanguageCallback;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.AppLanguageActivity;

/**
 * AppLanguageActivity's name for app.ui.LanguageCallback (same arguments): the end of the
 * language screen's ad gate.
 */
public final class LanguageAdCallback implements OnStateListener {
    public final LanguageCallback callback;

    public LanguageAdCallback(AppLanguageActivity activity, boolean isBackPress, int mode) {
        this.callback = new LanguageCallback(activity, isBackPress, mode);
    }

    @Override
    public final void onComplete(boolean isShowed) {
        // isShowed is passed through unchanged, and this class makes no choice of its own.
        callback.onComplete(isShowed);
    }
}
