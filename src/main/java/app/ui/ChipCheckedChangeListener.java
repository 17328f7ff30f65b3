/*
 * Reacts to a checked change in one of two ways chosen by mode. Mode 0 treats target as a
 * CreateReminderTasksActivity and copies the new state onto every box in its checkBoxes list. Any
 * other mode treats target as a Chip and forwards the event to the listener held in chip.G.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatCheckBox;

import chips.Chip;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.CreateReminderTasksActivity;

import java.util.Iterator;

public final class ChipCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final  KeyEvent.Callback target;
    public final int mode;

    public ChipCheckedChangeListener(  KeyEvent.Callback callback, int i) {
        this.mode = i;
        this.target = callback;
    }

    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.mode) {
            case 0:
                Iterable it = ((CreateReminderTasksActivity) this.target).checkBoxes;
                if (it != null) {
                    Iterator it2 = it.iterator();
                    while (it2.hasNext()) {
                        ((AppCompatCheckBox) it2.next()).setChecked(z);
                    }
                    return;
                }
                // A null checkBoxes list raises an exception; the throw also keeps this case from
                // falling through into the Chip branch.
                R5.g_2.g("checkBoxes");
                throw null;
            default:
                Chip chip = (Chip) this.target;
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chip.G;
                // With no listener set, the change is dropped.
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, z);
                }
                return;
        }
    }
}
