/*
 * Checks the text typed into a password dialog against the expected password when the confirm view
 * is clicked. An empty entry and a wrong entry each show their own toast. A match dismisses the
 * dialog if the activity is still alive, then either shares the note or opens it in
 * WriteNotesActivity, and finally shows a success toast.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.TextNotesActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.WriteNotesActivity;

import app.model.NoteData;

public final class PasswordCheckClickListener implements View.OnClickListener {
    public final b2.o_2 binding;
    public final TextNotesActivity activity;
    public final String expectedPassword;
    public final h.e_2 dialog;
    /**
     * When true, a correct password calls shareNote with noteTable instead of opening the note.
     */
    public final boolean saveOnly;
    public final NoteData noteTable;
    /**
     * Only 0 and 1 open WriteNotesActivity; other values open nothing but still reach the success
     * toast.
     */
    public final int voiceOrText;
    public final Bundle noteBundle;

    public PasswordCheckClickListener(b2.o_2 binding, TextNotesActivity textNotesActivity, String expectedPassword, h.e_2 dialog, boolean saveOnly, NoteData noteData, int voiceOrText, Bundle bundle) {
        this.binding = binding;
        this.activity = textNotesActivity;
        this.expectedPassword = expectedPassword;
        this.dialog = dialog;
        this.saveOnly = saveOnly;
        this.noteTable = noteData;
        this.voiceOrText = voiceOrText;
        this.noteBundle = bundle;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = TextNotesActivity.MODE_TEXT;
        Editable text = ((AppCompatEditText) this.binding.C).getText();
        // A null Editable becomes the text "null" through String.valueOf, which is not empty, so
        // it goes on to the comparison.
        String string = text != null ? text.toString() : String.valueOf(text);
        String str = string;
        if (string.length() == 0) {
            TextNotesActivity textNotesActivity = this.activity;
            Activity activity = textNotesActivity.getActivity();
            String string2 = this.activity.getString(2131952014);
            R5.g_2.d("getString(...)", string2);
            NoteUiUtils.showToast(activity, string2);
        } else if (str.equals(this.expectedPassword)) {
            // The dialog is dismissed only while it is showing and the host activity is neither
            // finishing nor destroyed, so a dialog whose window is going away is left alone.
            if (!this.activity.getActivity().isFinishing() && !this.activity.getActivity().isDestroyed()) {
                h.e_2 alertDialog = this.dialog;
                if (alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
            }
            if (this.saveOnly) {
                this.activity.shareNote(this.noteTable);
            } else {
                int mode = this.voiceOrText;
                if (mode != 0) {
                    if (mode == 1) {
                        this.activity.startActivity(new Intent(this.activity.getActivity(), WriteNotesActivity.class).putExtra("fragmentData", this.noteBundle).putExtra("isVoiceOrText", 1));
                    }
                } else {
                    this.activity.startActivity(new Intent(this.activity.getActivity(), WriteNotesActivity.class).putExtra("fragmentData", this.noteBundle).putExtra("isVoiceOrText", 0));
                }
            }
            // The success toast is shown on both the share path and the open path, after the
            // activity start is requested.
            TextNotesActivity textNotesActivity2 = this.activity;
            Activity activity2 = textNotesActivity2.getActivity();
            String string3 = this.activity.getString(2131952043);
            R5.g_2.d("getString(...)", string3);
            NoteUiUtils.showToast(activity2, string3);
        } else {
            TextNotesActivity textNotesActivity3 = this.activity;
            Activity activity3 = textNotesActivity3.getActivity();
            String string4 = this.activity.getString(2131952137);
            R5.g_2.d("getString(...)", string4);
            NoteUiUtils.showToast(activity3, string4);
        }
    }
}
