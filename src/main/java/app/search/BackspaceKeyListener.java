/*
 * Handles hardware-key presses in one pin row's code field. On a backspace key-down it passes the
 * row's entry id and adapter position to the adapter's onCodeChanged callback. Then, if the
 * adapter has a focused row recorded, it puts focus back on this row's field with the cursor at
 * the end. Every other key or action falls through to default handling.
 */
package app.search;

import checks.NullChecks;
import holders.PinRowBinding;
import app.model.PinEntry;

import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

public final class BackspaceKeyListener implements View.OnKeyListener {
    public final ButtonViewHolder holder;
    public final PinAdapter adapter;
    public final PinRowBinding binding;

    public BackspaceKeyListener(ButtonViewHolder buttonViewHolder, PinAdapter pinAdapter, PinRowBinding pinRowBinding) {
        this.holder = buttonViewHolder;
        this.adapter = pinAdapter;
        this.binding = pinRowBinding;
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View view, int i3, KeyEvent keyEvent) {
        // Key code 67 is the delete (backspace) key
        if (keyEvent.getAction() == 0 && i3 == 67) {
            int i7 = this.holder.getAdapterPosition();
            // -1 is RecyclerView.NO_POSITION, for example while the holder is being removed; the
            // event is still consumed.
            if (i7 != -1) {
                PinAdapter pinAdapter = this.adapter;
                // Guards against a position beyond a list that has shrunk since the holder was
                // bound.
                if (i7 < pinAdapter.getItemCount()) {
                    pinAdapter.onCodeChanged.accept(((PinEntry) pinAdapter.getItem(i7)).id, Integer.valueOf(i7));
                    if (pinAdapter.focusedPosition != -1) {
                        AppCompatEditText appCompatEditText = (AppCompatEditText) this.binding.codeInput;
                        appCompatEditText.requestFocus();
                        AppCompatEditText appCompatEditText2 = (AppCompatEditText) this.binding.codeInput;
                        CharSequence text = appCompatEditText2.getText();
                        NullChecks.checkNotNull(text);
                        appCompatEditText2.setSelection(text.length());
                    }
                }
            }
            // Returning true consumes every backspace key-down, even when no callback ran.
            return true;
        }
        return false;
    }
}
