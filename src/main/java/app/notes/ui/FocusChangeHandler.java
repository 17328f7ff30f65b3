/*
 * Reacts to an editor view of the note editor gaining focus by hiding the formatting toolbar and
 * the links panel while the soft keyboard is accepting text. It then moves focus to one of the two
 * editors in the shared binding. The constructor that is used fixes the mode. The fragment-first
 * constructor gives mode 0, which sends focus to richEditor, and the binding-first constructor
 * gives mode 1, which sends focus to editor. Losing focus does nothing in either mode.
 */
package app.notes.ui;

import android.view.View;

import app.binding.RichEditorToolbarBinding;
import app.ui.BaseHiltFragment;
import app.ui.KeyboardHelper;

public final class FocusChangeHandler implements View.OnFocusChangeListener {
    /**
     * Either 0 or 1, set only by which constructor is called; any value other than 0 takes the
     * default branch of onFocusChange.
     */
    public final int mode;
    public final RichEditorToolbarBinding binding;
    public final NoteEditorFragment fragment;

    public FocusChangeHandler(RichEditorToolbarBinding richEditorToolbarBinding, NoteEditorFragment noteEditorFragment) {
        this.mode = 1;
        this.binding = richEditorToolbarBinding;
        this.fragment = noteEditorFragment;
    }

    public FocusChangeHandler(NoteEditorFragment noteEditorFragment, RichEditorToolbarBinding richEditorToolbarBinding) {
        this.mode = 0;
        this.fragment = noteEditorFragment;
        this.binding = richEditorToolbarBinding;
    }

    @Override
    public final void onFocusChange(View view, boolean z10) {
        switch (mode) {
            case 0:
                if (z10) {
                    BaseHiltFragment this$0 = this.fragment;
                    KeyboardHelper keyboardHelper = this$0.getInputController();
                    this$0.getFragmentContext();
                    // isAcceptingText reports whether the input method is attached to a view that
                    // takes text; only in that case are the panels hidden.
                    boolean acceptingText = keyboardHelper.inputMethodManager.isAcceptingText();
                    RichEditorToolbarBinding binding = this.binding;
                    if (acceptingText) {
                        // Visibility 0 and 8 are View.VISIBLE and View.GONE, so a panel that is
                        // already gone is left as it is.
                        if (binding.toolbar.getVisibility() == 0) {
                            binding.toolbar.setVisibility(8);
                        }
                        View linksPanel = binding.linksPanel;
                        if (linksPanel.getVisibility() == 0) {
                            linksPanel.setVisibility(8);
                        }
                    }
                    binding.richEditor.requestFocus();
                }
                return;
            default:
                if (z10) {
                    RichEditorToolbarBinding binding = this.binding;
                    binding.editor.requestFocus();
                    View toolbar = binding.toolbar;
                    // In mode 1 the toolbar is hidden before the keyboard check and whatever its
                    // result, unlike in mode 0.
                    toolbar.setVisibility(8);
                    BaseHiltFragment this$0 = this.fragment;
                    KeyboardHelper keyboardHelper = this$0.getInputController();
                    this$0.getFragmentContext();
                    boolean acceptingText = keyboardHelper.inputMethodManager.isAcceptingText();
                    View linksPanel = binding.linksPanel;
                    if (acceptingText) {
                        if (toolbar.getVisibility() == 0) {
                            toolbar.setVisibility(8);
                        }
                        if (linksPanel.getVisibility() == 0) {
                            linksPanel.setVisibility(8);
                        }
                    } else if (linksPanel.getVisibility() == 8) {
                        linksPanel.setVisibility(0);
                    }
                }
                return;
        }
    }
}
