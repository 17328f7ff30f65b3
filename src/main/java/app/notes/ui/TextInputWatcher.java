/*
 * Listens to text changes and to finished results of an editor operation in the note editor
 * screen. Variant 0 enables and tints the link button while the text is non-empty, and disables it
 * with another tint when the text is empty. Other variants turn on input in richEditor once the
 * text goes past 30 characters. onResultReceived hides the progress indicator, shows the editor
 * named by the fragment's editorMode, and loads the result HTML into it, or shows a toast when the
 * result is empty.
 */
package app.notes.ui;

import app.binding.RichEditorToolbarBinding;
import callbacks.TextCallback;
import checks.NullChecks;
import compat.FragmentContext;
import editing.EditorListener;
import resources.ColorResources;
import text.HtmlStripper;
import app.ui.BaseHiltFragment;
import app.ui.NoteUiUtils;
import jp.wasabeef.richeditor.RichEditor;

public final class TextInputWatcher implements TextCallback, EditorListener {
    /**
     * The two-argument constructor fixes 2 and the three-argument one takes any value; only 0
     * behaves differently from the rest in onTextChanged.
     */
    public final int variant;
    public final RichEditorToolbarBinding binding;
    public final NoteEditorFragment fragment;

    public TextInputWatcher(RichEditorToolbarBinding richEditorToolbarBinding, NoteEditorFragment noteEditorFragment) {
        this.variant = 2;
        this.binding = richEditorToolbarBinding;
        this.fragment = noteEditorFragment;
    }

    public TextInputWatcher(NoteEditorFragment noteEditorFragment, RichEditorToolbarBinding richEditorToolbarBinding, int i10) {
        this.variant = i10;
        this.fragment = noteEditorFragment;
        this.binding = richEditorToolbarBinding;
    }

    @Override
    public void onTextChanged(String text) {
        switch (variant) {
            case 0:
                if (text != null) {
                    HtmlStripper.stripTags(text).toString();
                    BaseHiltFragment this$0 = this.fragment;
                    this$0.getClass();
                    RichEditorToolbarBinding binding = this.binding;
                    // Length is taken from the raw string, markup included, so text made only of
                    // HTML tags still counts as non-empty.
                    if (text.length() > 0) {
                        binding.linkButton.setEnabled(true);
                        binding.linkButton.setColorFilter(ColorResources.getColor(this$0.getFragmentContext(), 2131099696));
                    } else {
                        binding.linkButton.setEnabled(false);
                        binding.linkButton.setColorFilter(ColorResources.getColor(this$0.getFragmentContext(), 2131099807));
                    }
                }
                return;
            default:
                if (text != null) {
                    // At 30 characters or fewer nothing changes; from 31 on, input is enabled. No
                    // path here disables it again.
                    if (text.length() <= 30) {
                        HtmlStripper.stripTags(text).toString();
                        this.fragment.getClass();
                    } else {
                        this.binding.richEditor.setInputEnabled(Boolean.TRUE);
                    }
                }
                return;
        }
    }

    @Override
    public void onResultReceived(String resultText) {
        NullChecks.checkParameter("resultText", resultText);
        RichEditorToolbarBinding binding = this.binding;
        binding.progress.setVisibility(8);
        NoteEditorFragment this$0 = this.fragment;
        // editorMode 1 maps to richEditor and 2 to editor; any other value neither shows nor fills
        // an editor.
        int i10 = this$0.editorMode;
        RichEditor richEditor = binding.richEditor;
        RichEditor editor = binding.editor;
        if (i10 != 1) {
            if (i10 == 2) {
                editor.setVisibility(0);
            }
        } else {
            richEditor.setVisibility(0);
        }
        // An empty result leaves the editor's content unchanged and only shows a toast; the editor
        // has already been made visible above.
        if (resultText.equals("")) {
            FragmentContext context = this$0.getFragmentContext();
            String string = this$0.getString(2131952105);
            NullChecks.checkExpression("getString(...)", string);
            NoteUiUtils.showToast(context, string);
            return;
        }
        int i11 = this$0.editorMode;
        if (i11 != 1) {
            if (i11 != 2) {
                return;
            }
            editor.setHtml(resultText);
            return;
        }
        richEditor.setHtml(resultText);
    }
}
