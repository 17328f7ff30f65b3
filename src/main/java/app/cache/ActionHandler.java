/*
 * Runs one of several end-of-ad actions on the object it was built with, chosen by kind; it can
 * also serve as a plain holder of a root view and an image. onComplete is the only entry point and
 * reads kind once to pick the action.
 */
package app.cache;

import ads.splash.OnStateListener;

import android.view.Window;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwnerKt;

import app.binding.NoteSavedDialogBinding;
import app.notes.ui.DelayedRedirectKt;
import app.notes.ui.VoiceNoteFragment;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.StickyNotesHistoryActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import window.WindowUtils;

/**
 * An ad-gate end action that kind picks: 16 leaves StickyNotesHistoryActivity (its back press was
 * logged before the gate); 27 saves the voice note (WriteNotesActivity's save button): the "saved"
 * dialog shows, the note is saved with its password and the editor colours are reset, then
 * DelayedRedirect dismisses the dialog, opens the voice-note list once when the editor was reached
 * from the home screen, and closes the editor. Built from a root and an image it is instead
 * PositionImageFragment's binding (kind -1).
 */
public final class ActionHandler implements OnStateListener {
    /**
     * 16 and 27 pick an action in onComplete; -1 marks the view-holder form, for which onComplete
     * does nothing.
     */
    public final int kind;
    /**
     * onComplete casts this to the type that kind expects, so a kind paired with the wrong target
     * throws ClassCastException.
     */
    public final Object target;
    public final ConstraintLayout root;
    public final AppCompatImageView imageView;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.root = null;
        this.imageView = null;
    }

    /**
     * target stays null here; kind -1 reaches only the default branch, which never reads it.
     */
    public ActionHandler(ConstraintLayout root, AppCompatImageView imageView) {
        this.kind = -1;
        this.target = null;
        this.root = root;
        this.imageView = imageView;
    }

    /**
     * isShowed is not read, so each action runs whether or not an ad actually appeared.
     */
    @Override
    public final void onComplete(boolean isShowed) {
        switch (this.kind) {
            case 16:
                ((StickyNotesHistoryActivity) this.target).finish();
                return;
            case 27: {
                VoiceNoteFragment fragment = (VoiceNoteFragment) this.target;
                NoteSavedDialogBinding view = NoteSavedDialogBinding.inflate(fragment.w());
                C1.j_2 builder = new C1.j_2(fragment.g0());
                h.b_2 params = (h.b_2) builder.A;
                params.q = (ConstraintLayout) view.root;
                params.l = true;
                h.e_2 dialog = builder.g();
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setBackgroundDrawableResource(2131231312);
                }
                // The dialog is shown only while the host activity is alive and the dialog is not
                // already showing. The save below still runs when the show is skipped.
                if (!fragment.g0().isFinishing() && !fragment.g0().isDestroyed() && !dialog.isShowing()) {
                    Window window2 = dialog.getWindow();
                    if (window2 != null) {
                        WindowUtils.configureWindow(0, window2);
                    }
                    dialog.show();
                }
                // A null password is saved as an empty string.
                String password = fragment.password;
                fragment.saveNote(password != null ? password : "");
                fragment.applyEditorColors();
                // The redirect runs in the fragment's lifecycle scope, so it is cancelled if that
                // lifecycle is destroyed first. It gets the same dialog whether or not the dialog
                // was shown.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> DelayedRedirectKt.DelayedRedirect(fragment, dialog, continuation));
                return;
            }
            default:
                return;
        }
    }
}
