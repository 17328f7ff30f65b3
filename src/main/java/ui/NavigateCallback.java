/*
 * Keeps the destination class and extra from the moment the gate starts. When the gate completes,
 * it starts that activity from MainActivity whatever isShowed says.
 */
package ui;

import android.content.Intent;

import ads.splash.OnStateListener;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.MainActivity;

/**
 * The end of MainActivity's interstitial gate: opens the destination the way navigateTo does when
 * the gate is skipped, with "isVoiceOrText" unless startPlain or extra is -1.
 */
public final class NavigateCallback implements OnStateListener {
    public final boolean startPlain;
    public final MainActivity activity;
    public final Class destination;
    public final int extra;

    public NavigateCallback(boolean startPlain, MainActivity mainActivity, Class destination, int extra) {
        this.startPlain = startPlain;
        this.activity = mainActivity;
        this.destination = destination;
        this.extra = extra;
    }

    @Override
    public final void onComplete(boolean isShowed) {
        MainActivity mainActivity = this.activity;
        Intent intent = new Intent(mainActivity.getActivity(), this.destination);
        // Example: startPlain false with extra 1 adds isVoiceOrText=1. Extra -1, or startPlain
        // true, starts the destination with no extra at all.
        if (!this.startPlain && this.extra != -1) {
            intent.putExtra("isVoiceOrText", this.extra);
        }
        mainActivity.startActivity(intent);
    }
}
