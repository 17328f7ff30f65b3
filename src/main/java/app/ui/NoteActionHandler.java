/*
 * Handles two note actions for TextNotesActivity through the three-argument Q5.q_2 callback, with
 * mode deciding how the arguments are read. Mode 0 opens a note: a note with a non-empty password
 * goes to the activity's password dialog, and any other note starts WriteNotesActivity with the
 * bundle and the voice-or-text flag. Any other mode shows a popup menu anchored on a view, hides
 * one entry for locked notes and hands item clicks to TextNoteMenuListener. Both paths return
 * C5.k_2.a.
 */
package app.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.TextNotesActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.WriteNotesActivity;

import app.model.NoteData;

public final class NoteActionHandler implements Q5.q_2 {
    public final int mode;
    public final TextNotesActivity activity;

    public NoteActionHandler(TextNotesActivity textNotesActivity, int mode) {
        this.mode = mode;
        this.activity = textNotesActivity;
    }

    @Override // Q5.q_2
    public final Object b(Object first, Object second, Object third) {
        C5.k_2 unit = C5.k_2.a;
        switch (this.mode) {
            case 0:
                // Mode 0 expects a Bundle, a NoteData and an Integer flag in that order; any other
                // order makes these casts throw.
                Bundle bundle = (Bundle) first;
                NoteData noteData = (NoteData) second;
                int intValue = ((Integer) third).intValue();
                int i = TextNotesActivity.MODE_TEXT;
                R5.g_2.e("bundle", bundle);
                R5.g_2.e("noteTable", noteData);
                // Only flag values 0 and 1 are acted on; any other value returns without opening
                // anything.
                if (intValue == 0) {
                    String password = noteData.password;
                    R5.g_2.d("passWord", password);
                    // An empty password opens the note at once; a non-empty one is passed with the
                    // bundle and flag to showNoteDialog$default, so the note opens only through
                    // the dialog.
                    if (password.length() > 0) {
                        TextNotesActivity textNotesActivity2 = this.activity;
                        String password2 = noteData.password;
                        R5.g_2.d("passWord", password2);
                        TextNotesActivity.showNoteDialog$default(textNotesActivity2, bundle, password2, intValue, null, 24);
                    } else {
                        // The extras "fragmentData" and "isVoiceOrText" are the same keys
                        // PasswordCheckClickListener sets after a correct password, so both paths
                        // start WriteNotesActivity with the same extras.
                        this.activity.startActivity(new Intent(this.activity.getActivity(), WriteNotesActivity.class).putExtra("fragmentData", bundle).putExtra("isVoiceOrText", intValue));
                    }
                } else if (intValue == 1) {
                    String password3 = noteData.password;
                    R5.g_2.d("passWord", password3);
                    if (password3.length() > 0) {
                        TextNotesActivity textNotesActivity3 = this.activity;
                        String password4 = noteData.password;
                        R5.g_2.d("passWord", password4);
                        TextNotesActivity.showNoteDialog$default(textNotesActivity3, bundle, password4, intValue, null, 24);
                    } else {
                        this.activity.startActivity(new Intent(this.activity.getActivity(), WriteNotesActivity.class).putExtra("fragmentData", bundle).putExtra("isVoiceOrText", intValue));
                    }
                }
                return unit;
            default:
                // The menu mode expects a NoteData, an Integer that is passed on to
                // TextNoteMenuListener, and the anchor View.
                NoteData noteData2 = (NoteData) first;
                int intValue2 = ((Integer) second).intValue();
                View view = (View) third;
                int i2 = TextNotesActivity.MODE_TEXT;
                R5.g_2.e("noteTable", noteData2);
                R5.g_2.e("view", view);
                TextNotesActivity activity = this.activity;
                try {
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Gravity 17 is Gravity.CENTER; the last argument is the popup's style
                    // resource.
                    PopupMenu popupMenu = new PopupMenu(activity.getActivity(), view, 17, 0, 2132018321);
                    popupMenu.inflate(2131689472);
                    // On API 29 and newer, T0.A_2.r is applied to the popup before it is shown.
                    if (sdkInt >= 29) {
                        T0.A_2.r(popupMenu);
                    }
                    // The first item is made visible before the loop, so the loop can only hide
                    // items.
                    popupMenu.getMenu().getItem(0).setVisible(true);
                    Menu menu2 = popupMenu.getMenu();
                    R5.g_2.d("getMenu(...)", menu2);
                    int size = menu2.size();
                    for (int index = 0; index < size; index++) {
                        MenuItem item = menu2.getItem(index);
                        String password5 = noteData2.password;
                        R5.g_2.d("passWord", password5);
                        // Locked notes hide this menu entry
                        if (password5.length() > 0 && item.getItemId() == 2131362558) {
                            item.setVisible(false);
                        }
                    }
                    // The listener receives the note and the Integer, so item clicks act on this
                    // note.
                    popupMenu.setOnMenuItemClickListener(new TextNoteMenuListener(activity, noteData2, intValue2));
                    popupMenu.show();
                } catch (Exception ignored) {
                }
                return unit;
        }
    }

    /**
     * The row listener's name for b.
     */
    public final Object onNoteAction(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
