/*
 * Maps the checked radio button onto the owning fragment's recolorText flag. rbOffline sets it and
 * rbEn clears it. Any other checked id, including none, leaves it unchanged. Both branches behave
 * alike apart from the cast.
 */
package app.notes.ui;

import android.widget.RadioGroup;

import app.R;
import app.ui.BaseHiltFragment;
import checks.NullChecks;

/**
 * Mode 0 drives VoiceNoteFragment.recolorText. Any other mode drives NoteEditorFragment.recolorText.
 * The owner must be of that type.
 */
public final class RadioCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final int mode;
    public final BaseHiltFragment owner;

    public RadioCheckListener(int mode, BaseHiltFragment baseHiltFragment) {
        this.mode = mode;
        this.owner = baseHiltFragment;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        switch (this.mode) {
            case 0: {
                NullChecks.checkParameter("radioGroup1", radioGroup);
                // The checked id is read from the group, not from the checkedId argument, which
                // goes unused.
                int checkedRadioButtonId = radioGroup.getCheckedRadioButtonId();
                // A mode and owner of mismatched type fail here with a ClassCastException before
                // any flag is written.
                VoiceNoteFragment voiceNoteFragment = (VoiceNoteFragment) this.owner;
                // Example: checking rbOffline gives true, and checking rbEn afterwards gives
                // false.
                if (checkedRadioButtonId != R.id.rbEn) {
                    if (checkedRadioButtonId == R.id.rbOffline) {
                        voiceNoteFragment.recolorText = true;
                    }
                } else {
                    voiceNoteFragment.recolorText = false;
                }
                return;
            }
            default: {
                NullChecks.checkParameter("radioGroup1", radioGroup);
                int checkedRadioButtonId = radioGroup.getCheckedRadioButtonId();
                NoteEditorFragment noteEditorFragment = (NoteEditorFragment) this.owner;
                if (checkedRadioButtonId != R.id.rbEn) {
                    if (checkedRadioButtonId == R.id.rbOffline) {
                        noteEditorFragment.recolorText = true;
                    }
                } else {
                    noteEditorFragment.recolorText = false;
                }
                return;
            }
        }
    }
}
