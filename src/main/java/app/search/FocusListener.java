/*
 * Reacts to a view gaining focus in one of two modes chosen by the constructor. Mode 0 records a
 * pin row's adapter position as PinAdapter.focusedPosition, which later binds and backspace
 * presses use to restore focus. Any other mode takes a VoiceNoteFragment and its editor binding,
 * hides the toolbar while the input method accepts text, then focuses the rich editor. Losing
 * focus does nothing in either mode.
 */
package app.search;

import android.view.View;

import app.binding.RichEditorScreenBinding;
import app.notes.ui.VoiceNoteFragment;
import app.ui.BaseHiltFragment;
import app.ui.KeyboardHelper;

public final class FocusListener implements View.OnFocusChangeListener {
    public final int mode;
    public final Object source;
    public final Object target;

    public FocusListener(int i3, Object obj, Object obj2) {
        this.mode = i3;
        this.source = obj;
        this.target = obj2;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z2) {
        switch (this.mode) {
            case 0:
                ButtonViewHolder buttonViewHolder = (ButtonViewHolder) this.source;
                int i3 = buttonViewHolder.getAdapterPosition();
                // Focus loss leaves focusedPosition as it was, so the last focused row stays
                // recorded.
                if (z2 && i3 != -1) {
                    ((PinAdapter) this.target).focusedPosition = i3;
                    return;
                }
                return;
            default:
                if (z2) {
                    BaseHiltFragment voiceNoteFragment = (VoiceNoteFragment) this.source;
                    KeyboardHelper keyboardHelper = voiceNoteFragment.getInputController();
                    voiceNoteFragment.requireHostActivity();
                    boolean acceptingText = keyboardHelper.inputMethodManager.isAcceptingText();
                    // Visibility 0 is VISIBLE and 8 is GONE, so the toolbar is removed from layout
                    // only when it was showing.
                    if (acceptingText && ((RichEditorScreenBinding) this.target).toolbar.getVisibility() == 0) {
                        ((RichEditorScreenBinding) this.target).toolbar.setVisibility(8);
                    }
                    ((RichEditorScreenBinding) this.target).richEditor.requestFocus();
                    return;
                }
                return;
        }
    }
}
