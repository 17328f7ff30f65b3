/*
 * Block that shows a toast from a fixed string resource on TextNotesActivity and then dismisses
 * the dialog it was given. d passes its scope argument to k, which ignores it, builds a fresh copy
 * with the same activity and dialog, and runs m on that copy.
 */
package app.ui;

import com.google.android.gms.internal.play_billing.y_2;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.TextNotesActivity;

public final class ShowToastAndDismiss extends I5.h_2 implements Q5.p_2 {
    public final TextNotesActivity activity;
    public final h.e_2 dialog;

    public ShowToastAndDismiss(TextNotesActivity textNotesActivity, h.e_2 alertDialog, G5.d_2 continuation) {
        super(2, continuation);
        this.activity = textNotesActivity;
        this.dialog = alertDialog;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        a6.w_2 coroutineScope = (a6.w_2) obj;
        ShowToastAndDismiss showToastAndDismiss = (ShowToastAndDismiss) k((G5.d_2) obj2, coroutineScope);
        C5.k_2 unit = C5.k_2.a;
        showToastAndDismiss.m(unit);
        return unit;
    }

    @Override
    public final G5.d_2 k(G5.d_2 continuation, Object obj) {
        return new ShowToastAndDismiss(this.activity, this.dialog, continuation);
    }

    @Override
    public final Object m(Object obj) {
        y_2.t(obj);
        TextNotesActivity activity = this.activity;
        String string = activity.getString(2131951774);
        R5.g_2.d("getString(...)", string);
        NoteUiUtils.showToast(activity.getActivity(), string);
        // The toast is shown in every case; only the dismiss is skipped. It is skipped when the
        // activity is finishing or destroyed, since the dialog's window then belongs to a screen
        // that is going away.
        if (!activity.getActivity().isFinishing() && !activity.getActivity().isDestroyed()) {
            this.dialog.dismiss();
        }
        return C5.k_2.a;
    }
}
