/*
 * Handles the buttons of the editor's dialogs by switching on an action number fixed at
 * construction, acting on the VoiceNoteFragment and the AlertDialogHolder it was given. The
 * translate action checks the fragment's translateMode and the InternetController before
 * dismissing the dialog. It then passes one editor's HTML to translateText. The save action calls
 * saveNote, then applyEditorColors, optionally starts TextNotesActivity, and finally calls
 * closeNote, so the fragment's binding must still be present when it runs.
 */
package app.notes.ui;

import android.content.Intent;
import android.view.View;

import app.binding.ModeBinding;
import app.binding.RichEditorScreenBinding;
import checks.NullChecks;
import compat.AlertDialogHolder;
import compat.FragmentContext;
import app.services.InternetController;
import speech.VoiceSettings;
import app.ui.BaseHiltFragment;
import app.ui.NoteUiUtils;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.TextNotesActivity;

/**
 * One listener shared by several dialog buttons. The action value picks the behaviour: 0 only
 * dismisses, 1 translates, 2 dismisses and closes the note, and any other value saves, then
 * closes.
 */
public final class VoiceNoteDialogClickListener implements View.OnClickListener {
    public final int action;
    public final VoiceNoteFragment fragment;
    /**
     * Dismissed by actions 0 and 2 and by the default branch. Action 1 dismisses it only when a
     * mode is chosen and the device is online.
     */
    public final AlertDialogHolder dialog;

    /**
     * The ModeBinding argument is not kept. This constructor always selects action 3, which lands
     * in the save-and-close default branch.
     */
    public VoiceNoteDialogClickListener(VoiceNoteFragment voiceNoteFragment, ModeBinding modeBinding, AlertDialogHolder alertDialogHolder) {
        this.action = 3;
        this.fragment = voiceNoteFragment;
        this.dialog = alertDialogHolder;
    }

    /**
     * The translate dialog builds two of these, passing 0 for its first button and 1 for its
     * second.
     */
    public VoiceNoteDialogClickListener(VoiceNoteFragment voiceNoteFragment, AlertDialogHolder alertDialogHolder, int i10) {
        this.action = i10;
        this.fragment = voiceNoteFragment;
        this.dialog = alertDialogHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                BaseHiltFragment this$0 = this.fragment;
                // The dialog is dismissed only while the host activity is neither finishing nor
                // destroyed. Every branch that dismisses applies the same guard.
                if (!this$0.getFragmentContext().isFinishing() && !this$0.getFragmentContext().isDestroyed()) {
                    this.dialog.dismiss();
                }
                return;
            }
            case 1: {
                VoiceNoteFragment this$0 = this.fragment;
                // Mode 0 means neither translate option has been picked in the language dialog,
                // which sets 1 or 2. The user only gets a toast and the dialog stays open.
                if (this$0.translateMode == 0) {
                    FragmentContext context = this$0.getFragmentContext();
                    String string = this$0.getString(2131952020);
                    NullChecks.checkExpression("getString(...)", string);
                    // The dialog stays open, so the user can pick an option and press the button
                    // again.
                    NoteUiUtils.showToast(context, string);
                } else {
                    InternetController internetController = this$0.internetController;
                    if (internetController == null) {
                        NullChecks.throwUninitialized("internetController");
                        // This throw keeps control from going on with a null controller if the
                        // call above returns.
                        throw null;
                    }
                    // When offline, the dialog stays open and a toast is shown instead of
                    // translating.
                    if (internetController.isConnected()) {
                        if (!this$0.getFragmentContext().isFinishing() && !this$0.getFragmentContext().isDestroyed()) {
                            this.dialog.dismiss();
                        }
                        // translateMode is read only now, so whichever option row the user picked
                        // last before this click selects the editor.
                        int translateMode = this$0.translateMode;
                        String empty = "";
                        // Mode 1 translates the richEditor content and mode 2 the editor content.
                        // Any other mode dismisses and does nothing more.
                        if (translateMode != 1) {
                            if (translateMode == 2) {
                                RichEditorScreenBinding binding = this$0.binding;
                                NullChecks.checkNotNull(binding);
                                String html = binding.editor.getHtml();
                                // Null or empty HTML skips translation. The HTML is read a second
                                // time, so that read falls back to "" if it comes back null.
                                if (html != null && html.length() != 0) {
                                    RichEditorScreenBinding binding2 = this$0.binding;
                                    NullChecks.checkNotNull(binding2);
                                    String html2 = binding2.editor.getHtml();
                                    // translateText receives the string from getHtml as returned;
                                    // nothing in this branch strips markup from it.
                                    this$0.translateText(html2 != null ? html2 : empty);
                                }
                            }
                        } else {
                            RichEditorScreenBinding binding = this$0.binding;
                            NullChecks.checkNotNull(binding);
                            // Same rule as mode 2: null or empty HTML from richEditor skips the
                            // call and leaves only the dismissal.
                            String html = binding.richEditor.getHtml();
                            if (html != null && html.length() != 0) {
                                RichEditorScreenBinding binding2 = this$0.binding;
                                NullChecks.checkNotNull(binding2);
                                String html2 = binding2.richEditor.getHtml();
                                this$0.translateText(html2 != null ? html2 : empty);
                            }
                        }
                    } else {
                        FragmentContext context = this$0.getFragmentContext();
                        String string = this$0.getString(2131951707);
                        NullChecks.checkExpression("getString(...)", string);
                        NoteUiUtils.showToast(context, string);
                    }
                }
                return;
            }
            case 2: {
                VoiceNoteFragment this$0 = this.fragment;
                if (!this$0.getFragmentContext().isFinishing() && !this$0.getFragmentContext().isDestroyed()) {
                    this.dialog.dismiss();
                }
                // closeNote runs even when the dismiss was skipped because the activity is
                // finishing or destroyed.
                this$0.closeNote();
                return;
            }
            default: {
                VoiceNoteFragment this$0 = this.fragment;
                // A null password is saved as an empty string.
                String str = this$0.password;
                if (str != null) {
                    this$0.saveNote(str);
                } else {
                    this$0.saveNote("");
                }
                // This runs after saveNote has already read backgroundColor and fontColor, so the
                // theme colours affect only the now-cleared editors on screen.
                this$0.applyEditorColors();
                // The dismiss comes after the save and the colour reset, so both run while the
                // dialog is still showing.
                if (!this$0.getFragmentContext().isFinishing() && !this$0.getFragmentContext().isDestroyed()) {
                    this.dialog.dismiss();
                }
                // openTextNotes is one-shot. It is cleared after TextNotesActivity is started with
                // isVoiceOrText=1, so later saves don't open it again.
                if (VoiceSettings.openTextNotes) {
                    this$0.getFragmentContext().startActivity(new Intent(this$0.getFragmentContext(), (Class<?>) TextNotesActivity.class).putExtra("isVoiceOrText", 1));
                    VoiceSettings.openTextNotes = false;
                }
                // closeNote runs last, after the save and any navigation.
                this$0.closeNote();
                return;
            }
        }
    }
}
