/*
 * On any touch of the watched view, hides the formatting toolbar if the keyboard is accepting
 * text, then moves focus to richEditor.
 */
package app.notes.ui;

import android.view.MotionEvent;
import android.view.View;

import app.binding.RichEditorToolbarBinding;
import app.ui.BaseHiltFragment;
import app.ui.KeyboardHelper;

public final class TouchDismissListener implements View.OnTouchListener {
    public final NoteEditorFragment fragment;
    public final RichEditorToolbarBinding binding;

    public TouchDismissListener(NoteEditorFragment noteEditorFragment, RichEditorToolbarBinding richEditorToolbarBinding) {
        this.fragment = noteEditorFragment;
        this.binding = richEditorToolbarBinding;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        BaseHiltFragment this$0 = this.fragment;
        KeyboardHelper keyboardHelper = this$0.getInputController();
        this$0.getFragmentContext();
        boolean acceptingText = keyboardHelper.inputMethodManager.isAcceptingText();
        RichEditorToolbarBinding binding = this.binding;
        if (acceptingText) {
            binding.toolbar.setVisibility(8);
        }
        binding.richEditor.requestFocus();
        // Returning false leaves the event unconsumed, so the touched view still runs its own
        // touch handling after this listener.
        return false;
    }
}
