/*
 * Coroutine body for the sticky-notes screen that shows a message and then closes a dialog. d
 * starts a run by making a fresh copy through k, which keeps the activity and dialog but discards
 * the scope it is given, and then calls m on that copy.
 */
package app.ui;

import android.app.Activity;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.StickyNotesHistoryActivity;

public final class ToastDismissTask extends I5.h_2 implements Q5.p_2 {
    public final StickyNotesHistoryActivity activity;
    public final h.e_2 dialog;

    public ToastDismissTask(StickyNotesHistoryActivity stickyNotesHistoryActivity, h.e_2 materialAlertDialog, G5.d_2 continuation) {
        super(2, continuation);
        this.activity = stickyNotesHistoryActivity;
        this.dialog = materialAlertDialog;
    }

    @Override
    public final Object d(Object coroutineScope, Object continuation) {
        a6.w_2 scope = (a6.w_2) coroutineScope;
        ToastDismissTask task = (ToastDismissTask) k((G5.d_2) continuation, scope);
        C5.k_2 unit = C5.k_2.a;
        task.m(unit);
        return unit;
    }

    @Override
    public final G5.d_2 k(G5.d_2 completion, Object obj) {
        return new ToastDismissTask(activity, dialog, completion);
    }

    @Override
    public final Object m(Object $result) {
        com.google.android.gms.internal.play_billing.y_2.t($result);
        StickyNotesHistoryActivity activity = this.activity;
        Activity hostActivity = activity.getActivity();
        ExtensionsKt.showMessage(hostActivity, activity.getString(2131951774));
        // The message is always shown. Only the dismiss waits on the activity being neither
        // finishing nor destroyed, and there is no check that the dialog is showing.
        if (!activity.getActivity().isFinishing() && !activity.getActivity().isDestroyed()) {
            dialog.dismiss();
        }
        return C5.k_2.a;
    }
}
