/*
 * Serves the buttons of the note editor's dialogs, with action picking the behaviour and dialog
 * being the dialog the button belongs to. Actions 0 and 2 only close the dialog. Action 1 clears
 * the note, action 3 starts a translation, action 4 closes the screen, and any other value saves
 * the note. The translation branch relies on editorMode, which the translate dialog's
 * PickerClickListener sets to 1 or 2 beforehand. Each dismissal is guarded so it only runs while
 * the host activity is neither finishing nor destroyed.
 */
package app.notes.ui;

import R5.g_2;
import a6.H_2;
import a6.z_2;
import android.content.Intent;
import android.view.View;
import androidx.lifecycle.W_2;
import app.binding.ModeBinding;
import app.binding.RichEditorToolbarBinding;
import app.services.InternetController;
import speech.VoiceSettings;
import app.ui.BaseHiltFragment;
import app.ui.NoteUiUtils;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.TextNotesActivity;
import h.e_2;
import h.f_2;

// Button handler shared by the note editor's dialogs; action selects which button it serves.
public final class NoteDialogClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. The two-argument-plus-binding constructor always stores 5,
     * which falls into the save branch.
     */
    public final int action;
    public final NoteEditorFragment fragment;
    /**
     * The dialog that is dismissed after the button's work, so it must be the one showing this
     * button.
     */
    public final e_2 dialog;

    /**
     * The ModeBinding argument is not stored, so this form behaves exactly like the other
     * constructor called with 5.
     */
    public NoteDialogClickListener(NoteEditorFragment noteEditorFragment, ModeBinding modeBinding, e_2 alertDialogHolder) {
        this.action = 5;
        this.fragment = noteEditorFragment;
        this.dialog = alertDialogHolder;
    }

    public NoteDialogClickListener(NoteEditorFragment noteEditorFragment, e_2 alertDialogHolder, int i) {
        this.action = i;
        this.fragment = noteEditorFragment;
        this.dialog = alertDialogHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                BaseHiltFragment baseFragment = this.fragment;
                e_2 alertDialog = this.dialog;
                // Dismissing a dialog whose activity is finishing or destroyed is skipped. When
                // the guard fails the click does nothing at all.
                if (!baseFragment.getFragmentContext().isFinishing() && !baseFragment.getFragmentContext().isDestroyed()) {
                    alertDialog.dismiss();
                    return;
                }
                return;
            case 1:
                NoteEditorFragment noteEditorFragment = this.fragment;
                // Both branches show the deleted toast and empty both editors. Only a note whose
                // rowId is not -1 also has a LifecycleLaunchBlock started through z_2.o.
                if (noteEditorFragment.rowId != -1) {
                    z_2.o(W_2.f(noteEditorFragment), H_2.b, new LifecycleLaunchBlock(noteEditorFragment, null), 2);
                    f_2 fragmentContext = noteEditorFragment.getFragmentContext();
                    String string = noteEditorFragment.getString(R.string.webnote_deleted);
                    g_2.d("getString(...)", string);
                    NoteUiUtils.showToast(fragmentContext, string);
                    RichEditorToolbarBinding richEditorToolbarBinding = noteEditorFragment.binding;
                    g_2.b(richEditorToolbarBinding);
                    // Both richEditor and editor are emptied because either one can hold the
                    // note's content.
                    richEditorToolbarBinding.richEditor.setHtml("");
                    RichEditorToolbarBinding richEditorToolbarBinding2 = noteEditorFragment.binding;
                    g_2.b(richEditorToolbarBinding2);
                    richEditorToolbarBinding2.editor.setHtml("");
                } else {
                    f_2 fragmentContext2 = noteEditorFragment.getFragmentContext();
                    String string2 = noteEditorFragment.getString(R.string.webnote_deleted);
                    g_2.d("getString(...)", string2);
                    NoteUiUtils.showToast(fragmentContext2, string2);
                    RichEditorToolbarBinding richEditorToolbarBinding3 = noteEditorFragment.binding;
                    g_2.b(richEditorToolbarBinding3);
                    richEditorToolbarBinding3.richEditor.setHtml("");
                    RichEditorToolbarBinding richEditorToolbarBinding4 = noteEditorFragment.binding;
                    g_2.b(richEditorToolbarBinding4);
                    richEditorToolbarBinding4.editor.setHtml("");
                }
                // Colors are reapplied after clearing, and closeActivity runs even when the guard
                // below skips the dismissal.
                noteEditorFragment.applyEditorColors();
                if (!noteEditorFragment.getFragmentContext().isFinishing() && !noteEditorFragment.getFragmentContext().isDestroyed()) {
                    this.dialog.dismiss();
                }
                noteEditorFragment.closeActivity();
                return;
            case 2:
                BaseHiltFragment baseFragment2 = this.fragment;
                e_2 alertDialog2 = this.dialog;
                if (!baseFragment2.getFragmentContext().isFinishing() && !baseFragment2.getFragmentContext().isDestroyed()) {
                    alertDialog2.dismiss();
                    return;
                }
                return;
            case 3:
                NoteEditorFragment noteEditorFragment2 = this.fragment;
                // An editorMode of 0 means neither text option was picked in the translate dialog.
                // The warning toast is shown and the dialog stays open for a choice.
                if (noteEditorFragment2.editorMode == 0) {
                    f_2 fragmentContext3 = noteEditorFragment2.getFragmentContext();
                    String string3 = noteEditorFragment2.getString(R.string.translate_warning);
                    g_2.d("getString(...)", string3);
                    NoteUiUtils.showToast(fragmentContext3, string3);
                    return;
                }
                // A null internetController goes to g with the field name and then throws.
                InternetController internetController = noteEditorFragment2.internetController;
                if (internetController != null) {
                    if (internetController.isConnected()) {
                        if (!noteEditorFragment2.getFragmentContext().isFinishing() && !noteEditorFragment2.getFragmentContext().isDestroyed()) {
                            this.dialog.dismiss();
                        }
                        // Mode 1 translates the richEditor HTML and mode 2 the editor HTML. Any
                        // other nonzero mode dismisses the dialog without translating.
                        int i2 = noteEditorFragment2.editorMode;
                        if (i2 != 1) {
                            if (i2 == 2) {
                                RichEditorToolbarBinding richEditorToolbarBinding5 = noteEditorFragment2.binding;
                                g_2.b(richEditorToolbarBinding5);
                                if (richEditorToolbarBinding5.editor.getHtml() != null) {
                                    RichEditorToolbarBinding richEditorToolbarBinding6 = noteEditorFragment2.binding;
                                    g_2.b(richEditorToolbarBinding6);
                                    String html = richEditorToolbarBinding6.editor.getHtml();
                                    // The null check above is repeated because getHtml is called
                                    // again here. A null on that second call becomes an empty
                                    // string rather than a null argument.
                                    noteEditorFragment2.translateText(html == null ? "" : html);
                                    return;
                                }
                                return;
                            }
                            return;
                        } else {
                            RichEditorToolbarBinding richEditorToolbarBinding7 = noteEditorFragment2.binding;
                            g_2.b(richEditorToolbarBinding7);
                            if (richEditorToolbarBinding7.richEditor.getHtml() != null) {
                                RichEditorToolbarBinding richEditorToolbarBinding8 = noteEditorFragment2.binding;
                                g_2.b(richEditorToolbarBinding8);
                                String html2 = richEditorToolbarBinding8.richEditor.getHtml();
                                noteEditorFragment2.translateText(html2 == null ? "" : html2);
                                return;
                            }
                            return;
                        }
                    }
                    // When offline, the toast is shown and the dialog is left open so the user can
                    // retry.
                    f_2 fragmentContext4 = noteEditorFragment2.getFragmentContext();
                    String string4 = noteEditorFragment2.getString(R.string.no_internet_title);
                    g_2.d("getString(...)", string4);
                    NoteUiUtils.showToast(fragmentContext4, string4);
                    return;
                }
                g_2.g("internetController");
                throw null;
            case 4:
                NoteEditorFragment noteEditorFragment3 = this.fragment;
                // Unlike the other branches, this one also checks isShowing before dismissing.
                if (!noteEditorFragment3.getFragmentContext().isFinishing() && !noteEditorFragment3.getFragmentContext().isDestroyed() && this.dialog.isShowing()) {
                    this.dialog.dismiss();
                }
                noteEditorFragment3.closeActivity();
                return;
            default:
                NoteEditorFragment noteEditorFragment4 = this.fragment;
                // A null password is saved as an empty string, so saveNote always receives a
                // non-null value.
                String str = noteEditorFragment4.password;
                if (str != null) {
                    noteEditorFragment4.saveNote(str);
                } else {
                    noteEditorFragment4.saveNote("");
                }
                noteEditorFragment4.applyEditorColors();
                if (!noteEditorFragment4.getFragmentContext().isFinishing() && !noteEditorFragment4.getFragmentContext().isDestroyed()) {
                    this.dialog.dismiss();
                }
                // When openTextNotes is set, TextNotesActivity is opened with isVoiceOrText 0. The
                // flag is cleared so the next save does not open it again.
                if (VoiceSettings.openTextNotes) {
                    Intent intent = new Intent(noteEditorFragment4.getFragmentContext(), TextNotesActivity.class).putExtra("isVoiceOrText", 0);
                    noteEditorFragment4.getFragmentContext().startActivity(intent);
                    VoiceSettings.openTextNotes = false;
                }
                noteEditorFragment4.closeActivity();
                return;
        }
    }
}
