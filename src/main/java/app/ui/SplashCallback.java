/*
 * Bridges the splash ad's OnStateListener to TaggedHolder: each completion builds a new
 * TaggedHolder with tag 16 and the activity, and passes isShowed on unchanged.
 */
package app.ui;

import ads.splash.OnStateListener;
import app.cache.TaggedHolder;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.SplashActivity;

/**
 * The splash ad's end: whether an ad was shown goes to the splash route (TaggedHolder tag 16).
 */
public final class SplashCallback implements OnStateListener {
    public final SplashActivity activity;

    public SplashCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override // OnStateListener
    public final void onComplete(boolean isShowed) {
        new TaggedHolder(16, this.activity).onComplete(isShowed);
    }
}
