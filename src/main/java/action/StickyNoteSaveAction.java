/*
 * Ad-gate callback for the sticky note screen that carries the note text captured at the click
 * through to the save step. The save begins only when the gate calls onComplete.
 */
package action;

import ads.splash.OnStateListener;

import androidx.lifecycle.W_2;

import app.binding.NoteBinding;
import app.ui.SaveNoteCoroutine;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.WriteStickyNoteActivity;

/**
 * What WriteStickyNoteActivity's save button does once its interstitial gate ends (kind 21): the
 * note is saved off the main thread from the plain text taken at the click.
 */
public final class StickyNoteSaveAction implements OnStateListener {
    /**
     * Kept as passed; onComplete does not branch on it.
     */
    public final int kind;
    public final WriteStickyNoteActivity activity;
    public final NoteBinding binding;
    public final String text;

    public StickyNoteSaveAction(WriteStickyNoteActivity activity, NoteBinding binding, String text, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.binding = binding;
        this.text = text;
    }

    /**
     * isShowed is ignored, so the note is saved whether the ad was shown, skipped or failed.
     */
    @Override
    public final void onComplete(boolean isShowed) {
        a6.z_2.o(W_2.f(activity), a6.H_2.b, new SaveNoteCoroutine(activity, text, null), 2);
    }
}
