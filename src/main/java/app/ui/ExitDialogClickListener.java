package app.ui;

import android.view.View;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.MainActivity;

public final class ExitDialogClickListener implements View.OnClickListener {
    public final int kind;
    public final MainActivity activity;
    public final b3.j_2 dialog;

    /**
     * Arguments come in activity, dialog, kind order, unlike the field order.
     */
    public ExitDialogClickListener(MainActivity mainActivity, b3.j_2 dialog, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                MainActivity mainActivity = this.activity;
                b3.j_2 dialogExit = this.dialog;
                int defaultFlag = MainActivity.DEFAULT_FLAG;
                AnalyticsLogger.logEvent("Exit_no_btn");
                mainActivity.prepareExit();
                // Both buttons call prepareExit before the dismiss, and the dismiss needs a live
                // activity and a dialog that is still showing.
                if (!mainActivity.getActivity().isFinishing() && !mainActivity.getActivity().isDestroyed() && dialogExit.isShowing()) {
                    dialogExit.dismiss();
                    return;
                }
                return;
            }
            default: {
                MainActivity mainActivity2 = this.activity;
                b3.j_2 dialogExit2 = this.dialog;
                int defaultFlag = MainActivity.DEFAULT_FLAG;
                AnalyticsLogger.logEvent("Exit_yes_btn");
                mainActivity2.prepareExit();
                if (!mainActivity2.getActivity().isFinishing() && !mainActivity2.getActivity().isDestroyed() && dialogExit2.isShowing()) {
                    dialogExit2.dismiss();
                }
                // finishAffinity runs even when the dismiss was skipped, closing this activity and
                // those below it in the task that share its affinity.
                mainActivity2.finishAffinity();
                return;
            }
        }
    }
}
