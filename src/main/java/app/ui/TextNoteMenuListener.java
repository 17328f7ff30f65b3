/*
 * Handles a click in the popup menu of one note row in TextNotesActivity, keeping that note and
 * its row position. The item id picks delete, share or protect, and any other id does nothing.
 * Every path returns true, so the click always counts as handled. Delete and share log a text or
 * voice event chosen by noteMode, while protect logs a single event. The delete and protect
 * dialogs are built the same way: bind the content, make the alert, set its background, and show
 * it only while the activity is alive.
 */
package app.ui;

import android.view.MenuItem;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.model.NoteData;

import app.dialog.DeleteDialogBinding;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.TextNotesActivity;

import window.WindowUtils;

public final class TextNoteMenuListener implements PopupMenu.OnMenuItemClickListener {
    public final TextNotesActivity activity;
    public final NoteData note;

    public final int position;

    public TextNoteMenuListener(TextNotesActivity activity, NoteData note, int i) {
        this.activity = activity;
        this.note = note;
        this.position = i;
    }

    @Override // android.widget.PopupMenu.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        int modeText = TextNotesActivity.MODE_TEXT;
        TextNotesActivity activity = this.activity;
        NoteData note = this.note;
        int itemId = menuItem.getItemId();
        // Mode given to the protect dialog's cancel listener; the delete dialog's cancel listener
        // uses 1.
        int i = 0;

        // Only action_delete falls out of this nested if block to the delete code below it.
        if (itemId != R.id.action_delete) {
            if (itemId != R.id.action_share) {
                if (itemId != R.id.action_protect) {
                    return true;
                }

                AnalyticsLogger.logEvent("set_password_click");

                // The protect dialog has two text fields, given FocusColorListener modes 1 and 2.
                // Its save button receives the note and this.position.
                b2.o_2 dialogContentBinding = b2.o_2.l(activity.getLayoutInflater());
                C1.j_2 builder = new C1.j_2(activity.getActivity());
                h.b_2 alertParams = (h.b_2) builder.A;
                alertParams.q = (ConstraintLayout) dialogContentBinding.z;
                alertParams.l = true;
                h.e_2 create = builder.g();

                Window window = create.getWindow();
                if (window != null) {
                    window.setBackgroundDrawableResource(2131231312);
                }

                if (!activity.getActivity().isFinishing() && !activity.getActivity().isDestroyed() && !create.isShowing()) {
                    Window window2 = create.getWindow();
                    if (window2 != null) {
                        WindowUtils.configureWindow(0, window2);
                    }
                    create.show();
                }

                ((AppCompatEditText) dialogContentBinding.C).setOnFocusChangeListener(new FocusColorListener(dialogContentBinding, activity, 1));
                ((AppCompatEditText) dialogContentBinding.B).setOnFocusChangeListener(new FocusColorListener(dialogContentBinding, activity, 2));

                ((AppCompatButton) dialogContentBinding.A).setOnClickListener(new DialogDismissListener(activity, create, i));

                ((AppCompatButton) dialogContentBinding.D).setOnClickListener(new SaveNoteClickListener(dialogContentBinding, activity, create, note, this.position));
                return true;

            } else {
                // A noteMode of 0 logs the text event name; any other value logs the voice one.
                if (activity.noteMode == 0) {
                    AnalyticsLogger.logEvent("Text_note_three_dot_share_btn");
                } else {
                    AnalyticsLogger.logEvent("Voice_note_three_dot_share_btn");
                }

                String passWord = note.password;
                R5.g_2.d("passWord", passWord);
                // A non-empty password, for example "1234", sends the note through showNoteDialog
                // with that password and 4 instead of sharing it. An empty password shares the
                // note at once.
                if (passWord.length() > 0) {
                    String passWord2 = note.password;
                    R5.g_2.d("passWord", passWord2);
                    TextNotesActivity.showNoteDialog(activity, null, passWord2, 0, note, 4);
                    return true;
                }
                activity.shareNote(note);
                return true;
            }
        }

        if (activity.noteMode == 0) {
            AnalyticsLogger.logEvent("Text_note_three_dot_delete_btn");
        } else {
            AnalyticsLogger.logEvent("Voice_note_three_dot_delete_btn");
        }
        DeleteDialogBinding deleteDialogBinding = DeleteDialogBinding.inflate(activity.getLayoutInflater());
        C1.j_2 builder2 = new C1.j_2(activity.getActivity());
        h.b_2 alertParams2 = (h.b_2) builder2.A;
        alertParams2.q = (LinearLayout) deleteDialogBinding.z;
        alertParams2.l = true;
        h.e_2 create2 = builder2.g();

        Window window3 = create2.getWindow();
        if (window3 != null) {
            window3.setBackgroundDrawableResource(2131231312);
        }

        if (!activity.getActivity().isFinishing() && !activity.getActivity().isDestroyed() && !create2.isShowing()) {
            Window window4 = create2.getWindow();
            if (window4 != null) {
                WindowUtils.configureWindow(0, window4);
            }
            create2.show();
        }

        deleteDialogBinding.cancelButton.setOnClickListener(new DialogDismissListener(activity, create2, 1));
        // Confirm passes the note and the dialog to ClickActionDispatcher in mode 3.
        deleteDialogBinding.confirmButton.setOnClickListener(new ClickActionDispatcher(activity, note, create2, 3));
        return true;
    }
}
