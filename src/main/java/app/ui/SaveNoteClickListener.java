/*
 * Checks a password entered twice in a dialog and stores it on a note. An empty or mismatched
 * entry shows a message and leaves the dialog open. A match closes the dialog, hands the note to
 * NoteViewModel for saving, and calls g on the adapter with the note's position.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.TextNotesActivity;

import app.model.NoteData;
import app.widgets.DialogContentBinding;

public final class SaveNoteClickListener implements View.OnClickListener {
    public final DialogContentBinding $dialogBinding;
    public final TextNotesActivity activity;
    public final h.e_2 dialog;
    public final NoteData note;
    public final int position;

    public SaveNoteClickListener(DialogContentBinding dialogContentBinding, TextNotesActivity textNotesActivity, h.e_2 materialAlertDialog, NoteData stickyNote, int i) {
        this.$dialogBinding = dialogContentBinding;
        this.activity = textNotesActivity;
        this.dialog = materialAlertDialog;
        this.note = stickyNote;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        int i = TextNotesActivity.MODE_TEXT;
        String strValueOf = String.valueOf(((AppCompatEditText) this.$dialogBinding.inputField).getText());
        String strValueOf2 = String.valueOf(((AppCompatEditText) this.$dialogBinding.confirmField).getText());
        // The checks run in order, so an empty first field is reported before an empty
        // confirmation. Each early return keeps the dialog open for another try.
        if (strValueOf.length() == 0) {
            ExtensionsKt.showMessage(this.activity.getActivity(), this.activity.getString(2131952018));
            return;
        }
        if (strValueOf2.length() == 0) {
            ExtensionsKt.showMessage(this.activity.getActivity(), this.activity.getString(2131952009));
            return;
        }
        // The comparison is exact and case-sensitive. For example, "abc" and "abd" reach this
        // message and nothing is stored.
        if (!strValueOf.equals(strValueOf2)) {
            ExtensionsKt.showMessage(this.activity.getActivity(), this.activity.getString(2131952015));
            return;
        }
        if (!this.activity.getActivity().isFinishing() && !this.activity.getActivity().isDestroyed() && this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
        // The password is set on the note even when notesViewModel is null, and in that case no
        // UpdateNoteTask is made.
        this.note.password = strValueOf;
        viewmodel.NoteViewModel noteViewModel = this.activity.notesViewModel;
        if (noteViewModel != null) {
            a6.z_2.o(androidx.lifecycle.W_2.h(noteViewModel), null, new viewmodel.UpdateNoteTask(noteViewModel, this.note, null), 3);
        }
        D0.T_2 notesAdapter = this.activity.notesAdapter;
        if (notesAdapter != null) {
            // g receives the position fixed at construction, so that number must still be the
            // note's index in the adapter when the click happens.
            notesAdapter.g(this.position);
        }
    }
}
