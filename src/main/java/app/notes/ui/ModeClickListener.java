/*
 * Click handler for a two-way mode choice. It calls VoiceNoteFragment.setRadioSelection on the
 * binding with index 0 for variant 0 and index 1 for any other variant; the fragment argument is
 * not stored.
 */
package app.notes.ui;

import android.view.View;

import app.binding.ModeBinding;

public final class ModeClickListener implements View.OnClickListener {
    public final int variant;
    public final ModeBinding binding;

    public ModeClickListener(VoiceNoteFragment voiceNoteFragment, ModeBinding modeBinding, int i10) {
        this.variant = i10;
        this.binding = modeBinding;
    }

    @Override
    public final void onClick(View view) {
        switch (variant) {
            case 0:
                VoiceNoteFragment.setRadioSelection(this.binding, 0);
                return;
            default:
                VoiceNoteFragment.setRadioSelection(this.binding, 1);
                return;
        }
    }
}
