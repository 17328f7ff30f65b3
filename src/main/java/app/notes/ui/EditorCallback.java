/*
 * Callback pair for the voice-note fragment's rich-editor screen. onText stores stripped editor
 * text in the fragment and re-enables input. onResult hides the progress indicator and shows a
 * result string in whichever of the two editors the fragment's translateMode selects. The two
 * constructors take the same values in opposite order and set the same fields.
 */
package app.notes.ui;

import app.R;
import app.ui.NoteUiUtils;

import checks.NullChecks;
import compat.FragmentContext;
import app.binding.RichEditorScreenBinding;
import editing.EditorListener;
import textevents.TextCallback;
import texts.HtmlStripper;

import jp.wasabeef.richeditor.RichEditor;

public final class EditorCallback implements TextCallback, EditorListener {
    public final RichEditorScreenBinding binding;
    public final VoiceNoteFragment owner;

    public EditorCallback(RichEditorScreenBinding richEditorScreenBinding, VoiceNoteFragment voiceNoteFragment) {
        this.binding = richEditorScreenBinding;
        this.owner = voiceNoteFragment;
    }

    @Override // textevents.TextCallback
    public void onText(String str) {
        // Null text, or text of 30 characters or fewer, is ignored, so resultText and the editor's
        // input state stay as they were.
        if (str != null && str.length() > 30) {
            String text = HtmlStripper.strip(str).toString();
            this.owner.resultText = text;
            this.binding.richEditor.setInputEnabled(Boolean.TRUE);
        }
    }

    @Override // editorevents.EditorListener
    public void onResult(String str) {
        NullChecks.checkParameter("resultText", str);
        RichEditorScreenBinding binding = this.binding;
        binding.progress.setVisibility(8);
        VoiceNoteFragment owner = this.owner;
        int mode = owner.translateMode;
        RichEditor richEditor = binding.richEditor;
        RichEditor editor = binding.editor;
        // Mode 1 reveals richEditor and mode 2 reveals editor. Any other mode reveals neither, and
        // the result is then dropped below.
        if (mode == 1) {
            richEditor.setVisibility(0);
        } else if (mode == 2) {
            editor.setVisibility(0);
        }
        // An empty result shows the no_result toast but leaves the editor that was just made
        // visible with its old content.
        if (str.equals("")) {
            FragmentContext activity = owner.requireHostActivity();
            String message = owner.getString(R.string.no_result);
            NullChecks.checkExpression("getString(...)", message);
            NoteUiUtils.showToast(activity, message);
            return;
        }
        int currentMode = owner.translateMode;
        if (currentMode != 1) {
            if (currentMode != 2) {
                return;
            }
            editor.setHtml(str);
        } else {
            richEditor.setHtml(str);
        }
    }

    public EditorCallback(VoiceNoteFragment voiceNoteFragment, RichEditorScreenBinding richEditorScreenBinding) {
        this.owner = voiceNoteFragment;
        this.binding = richEditorScreenBinding;
    }
}
