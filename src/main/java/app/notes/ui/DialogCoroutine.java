/*
 * Coroutine body written as a two-state machine: label 0 starts the delay, and label 1 resumes
 * after it. Both paths then run the same finishing steps, dismissing the dialog, possibly opening
 * the list, and closing the editor.
 */
package app.notes.ui;

import android.content.Intent;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.TextNotesActivity;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import speech.VoiceSettings;

/**
 * Runs after a text note is saved (MultiPurposeHandler 27): the "saved" dialog stays up for 1.9
 * s, then it is dismissed, the text-note list opens once when the editor was reached straight
 * from the home screen, and the editor closes. The voice editor does the same in DelayedRedirect.
 */
public final class DialogCoroutine extends I5.h_2 implements Q5.p_2 {
    public final NoteEditorFragment fragment;
    public final h.e_2 dialog;
    public int label;

    public DialogCoroutine(NoteEditorFragment fragment, h.e_2 dialog, G5.d_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final Object d(Object coroutineScope, Object continuation) {
        // Builds a fresh instance bound to the given continuation and starts it, so each launch
        // keeps its own label.
        return ((DialogCoroutine) k((G5.d_2) continuation, coroutineScope)).m(C5.k_2.a);
    }

    @Override
    public final G5.d_2 k(G5.d_2 completion, Object obj) {
        // A new copy per completion keeps label from carrying over between runs.
        return new DialogCoroutine(fragment, dialog, completion);
    }

    @Override
    public final Object m(Object result) {
        switch (label) {
            case 0:
                com.google.android.gms.internal.play_billing.y_2.t(result);
                // label is set to 1 before delay, so when delay suspends and later resumes m, the
                // case 1 branch goes straight to the finishing steps.
                label = 1;
                Object delayed = DelayKt.delay(1900L, this);
                // If delay returns without suspending, the break below runs the finishing steps in
                // this same call.
                if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
                break;
            case 1:
                com.google.android.gms.internal.play_billing.y_2.t(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        NoteEditorFragment fragment = this.fragment;
        // The dialog is dismissed only while the activity is alive and the dialog is still
        // showing, since dismissing over a finishing or destroyed activity can fail.
        if (!fragment.g0().isFinishing() && !fragment.g0().isDestroyed() && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (VoiceSettings.openTextNotes) {
            fragment.g0().startActivity(new Intent(fragment.g0(), TextNotesActivity.class).putExtra("isVoiceOrText", 0));
            // Cleared after the start call, so later saves do not open the list again.
            VoiceSettings.openTextNotes = false;
        }
        // Runs on every path and after the list has started, so the editor closes behind it.
        fragment.closeActivity();
        return C5.k_2.a;
    }
}
