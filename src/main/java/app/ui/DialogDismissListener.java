/*
 * Click listener that closes a dialog of TextNotesActivity. The kind fixed at construction chooses
 * which checks run before the dialog is closed.
 */
package app.ui;

import android.view.View;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.TextNotesActivity;

public final class DialogDismissListener implements View.OnClickListener {
    public final int $capturedTime;
    public final TextNotesActivity activity;
    public final h.e_2 dialog;

    public DialogDismissListener(TextNotesActivity textNotesActivity, h.e_2 materialAlertDialog, int i) {
        this.$capturedTime = i;
        this.activity = textNotesActivity;
        this.dialog = materialAlertDialog;
    }

    @Override
    public final void onClick(View view) {
        h.e_2 materialAlertDialog = this.dialog;
        BaseHiltActivity baseHiltActivity = this.activity;
        // Kind 0 and every value other than 1 dismiss only when the dialog is showing. Kind 1
        // skips that check.
        switch (this.$capturedTime) {
            case 0:
                int i = TextNotesActivity.MODE_TEXT;
                // The finishing and destroyed checks stop the dialog from being touched while its
                // activity is being torn down.
                if (!baseHiltActivity.getActivity().isFinishing() && !baseHiltActivity.getActivity().isDestroyed() && materialAlertDialog.isShowing()) {
                    materialAlertDialog.dismiss();
                }
                break;
            case 1:
                int i2 = TextNotesActivity.MODE_TEXT;
                // Kind 1 still calls dismiss on a dialog that is not showing, as long as the
                // activity is neither finishing nor destroyed.
                if (!baseHiltActivity.getActivity().isFinishing() && !baseHiltActivity.getActivity().isDestroyed()) {
                    materialAlertDialog.dismiss();
                }
                break;
            default:
                int i3 = TextNotesActivity.MODE_TEXT;
                if (!baseHiltActivity.getActivity().isFinishing() && !baseHiltActivity.getActivity().isDestroyed() && materialAlertDialog.isShowing()) {
                    materialAlertDialog.dismiss();
                }
                break;
        }
    }
}
