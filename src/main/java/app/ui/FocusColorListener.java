/*
 * Recolors the background drawables of two edit fields, C and B, in a b2.o_2 binding when a field
 * gains focus. Each drawable gets a SRC_IN color filter built from a color resource through the
 * TextNotesActivity. Modes 0 and 1 give C the first resource and B the second; any other mode
 * swaps them. Losing focus changes nothing, so the colors stay until the next focus gain.
 */
package app.ui;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.TextNotesActivity;

public final class FocusColorListener implements View.OnFocusChangeListener {
    public final int mode;
    public final b2.o_2 binding;
    public final TextNotesActivity activity;

    public FocusColorListener(b2.o_2 binding, TextNotesActivity textNotesActivity, int mode) {
        this.mode = mode;
        this.binding = binding;
        this.activity = textNotesActivity;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        // Modes 0 and 1 run identical code.
        switch (this.mode) {
            case 0:
                b2.o_2 binding = this.binding;
                TextNotesActivity textNotesActivity = this.activity;
                int i = TextNotesActivity.MODE_TEXT;
                // When hasFocus is false, the method returns at once and leaves the current
                // filters in place.
                if (hasFocus) {
                    ((AppCompatEditText) binding.C).getBackground().setColorFilter(new PorterDuffColorFilter(H.b_2.a(textNotesActivity.getActivity(), 2131099806), PorterDuff.Mode.SRC_IN));
                    ((AppCompatEditText) binding.B).getBackground().setColorFilter(new PorterDuffColorFilter(H.b_2.a(textNotesActivity.getActivity(), 2131099793), PorterDuff.Mode.SRC_IN));
                    return;
                }
                return;
            case 1:
                b2.o_2 binding2 = this.binding;
                TextNotesActivity textNotesActivity2 = this.activity;
                int i2 = TextNotesActivity.MODE_TEXT;
                if (hasFocus) {
                    ((AppCompatEditText) binding2.C).getBackground().setColorFilter(new PorterDuffColorFilter(H.b_2.a(textNotesActivity2.getActivity(), 2131099806), PorterDuff.Mode.SRC_IN));
                    ((AppCompatEditText) binding2.B).getBackground().setColorFilter(new PorterDuffColorFilter(H.b_2.a(textNotesActivity2.getActivity(), 2131099793), PorterDuff.Mode.SRC_IN));
                    return;
                }
                return;
            // This branch uses the same two resources as the branches above, applied to B and C in
            // reverse order.
            default:
                b2.o_2 binding3 = this.binding;
                TextNotesActivity textNotesActivity3 = this.activity;
                int i3 = TextNotesActivity.MODE_TEXT;
                if (hasFocus) {
                    ((AppCompatEditText) binding3.B).getBackground().setColorFilter(new PorterDuffColorFilter(H.b_2.a(textNotesActivity3.getActivity(), 2131099806), PorterDuff.Mode.SRC_IN));
                    ((AppCompatEditText) binding3.C).getBackground().setColorFilter(new PorterDuffColorFilter(H.b_2.a(textNotesActivity3.getActivity(), 2131099793), PorterDuff.Mode.SRC_IN));
                    return;
                }
                return;
        }
    }
}
