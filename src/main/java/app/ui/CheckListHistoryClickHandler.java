/*
 * Callback whose g method does one of two things, picked by mode. Mode 0 takes the clicked
 * CheckListEntity, opens CreateCheckListsActivity with it and finishes the history screen. Any
 * other mode takes an Integer and shows a delete confirmation dialog for it. Both branches return
 * C5.k_2.a.
 */
package app.ui;

import android.content.Intent;
import android.view.Window;
import android.widget.LinearLayout;

import app.model.CheckListEntity;

import app.dialog.DeleteDialogBinding;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.CheckListHistoryActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.CreateCheckListsActivity;

import window.WindowUtils;

public final class CheckListHistoryClickHandler implements Q5.l_2 {
    public final int mode;
    public final CheckListHistoryActivity activity;

    public CheckListHistoryClickHandler(CheckListHistoryActivity checkListHistoryActivity, int i2) {
        this.mode = i2;
        this.activity = checkListHistoryActivity;
    }

    @Override
    public final Object g(Object obj) {
        C5.k_2 unit = C5.k_2.a;
        CheckListHistoryActivity checkListHistoryActivity = this.activity;
        // Only 0 is special. A mode of 1, or any other value, goes to default, where the argument
        // must be an Integer or the cast throws ClassCastException.
        switch (this.mode) {
            case 0:

                CheckListEntity checkListTaskTable = (CheckListEntity) obj;
                int i = CheckListHistoryActivity.INITIAL_STATE;
                R5.g_2.e("checkListTaskTable", checkListTaskTable);
                // The entity travels under the extra "data", with "isVoiceOrText" set to 1.
                // Calling finish right after the start means the history screen does not stay
                // below the editor.
                checkListHistoryActivity.startActivity(new Intent(checkListHistoryActivity.getActivity(), CreateCheckListsActivity.class)
                        .putExtra("isVoiceOrText", 1)
                        .putExtra("data", checkListTaskTable));
                checkListHistoryActivity.finish();
                return unit;
            default:
                int intValue = ((Integer) obj).intValue();

                int initialState = CheckListHistoryActivity.INITIAL_STATE;
                DeleteDialogBinding deleteDialogBinding = DeleteDialogBinding.inflate(checkListHistoryActivity.getLayoutInflater());
                C1.j_2 builder2 = new C1.j_2(checkListHistoryActivity.getActivity());
                h.b_2 alertParams2 = (h.b_2) builder2.A;
                alertParams2.q = (LinearLayout) deleteDialogBinding.z;
                alertParams2.l = true;

                h.e_2 create2 = builder2.g();

                Window window3 = create2.getWindow();
                if (window3 != null) {
                    window3.setBackgroundDrawableResource(2131231312);
                }

                // The dialog is shown only while the activity is neither finishing nor destroyed
                // and the dialog is not already showing. Its window is configured just before
                // show.
                if (!checkListHistoryActivity.getActivity().isFinishing() && !checkListHistoryActivity.getActivity().isDestroyed() && !create2.isShowing()) {
                    Window window4 = create2.getWindow();
                    if (window4 != null) {
                        WindowUtils.configureWindow(0, window4);
                    }
                    create2.show();
                }

                // The title and buttons are set whether or not the show step ran. Confirm receives
                // the Integer from the argument together with the dialog, and cancel receives the
                // dialog.
                String string = checkListHistoryActivity.getString(2131951771);
                deleteDialogBinding.title.setText(string);
                deleteDialogBinding.cancelButton.setOnClickListener(new ActionClickListener(0, checkListHistoryActivity, create2));
                deleteDialogBinding.confirmButton.setOnClickListener(new DeleteNoteClickListener(intValue, checkListHistoryActivity, create2));
                return unit;
        }
    }
}
