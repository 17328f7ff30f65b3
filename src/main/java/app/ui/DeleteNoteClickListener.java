package app.ui;

import android.app.Activity;
import android.view.View;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.CheckListHistoryActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;

public final class DeleteNoteClickListener implements View.OnClickListener {
    public final int position;
    public final CheckListHistoryActivity activity;
    public final h.e_2 dialog;

    public DeleteNoteClickListener(int position, CheckListHistoryActivity checkListHistoryActivity, h.e_2 dialog) {
        this.position = position;
        this.activity = checkListHistoryActivity;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int initialState = CheckListHistoryActivity.INITIAL_STATE;
        CheckListHistoryActivity checkListHistoryActivity = this.activity;
        int position = this.position;
        // A position of -1 skips both the delete and the toast, but the dialog below is still
        // closed.
        if (position != -1) {
            // The row position is passed on as DeleteNoteCoroutine's noteId argument.
            a6.z_2.o(androidx.lifecycle.W_2.f(checkListHistoryActivity), a6.H_2.b, new DeleteNoteCoroutine(checkListHistoryActivity, position, null), 2);
            Activity activity = checkListHistoryActivity.getActivity();
            String string = checkListHistoryActivity.getString(R.string.delete_checklist);
            R5.g_2.d("getString(...)", string);
            NoteUiUtils.showToast(activity, string);
        }
        // The dismiss runs only while the activity is neither finishing nor destroyed.
        if (!checkListHistoryActivity.getActivity().isFinishing() && !checkListHistoryActivity.getActivity().isDestroyed()) {
            this.dialog.dismiss();
        }
    }
}
