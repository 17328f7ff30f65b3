/*
 * Zero-argument supplier whose a() returns a value from TextNotesActivity picked by index. Index 0
 * calls i(), 1 calls o(), and any other index, such as 2, calls j().
 */
package app.ui;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.TextNotesActivity;

public final class TextNotesActivityProvider extends R5.h_2 implements Q5.a_2 {
    public final int index;
    public final TextNotesActivity activity;

    public TextNotesActivityProvider(TextNotesActivity textNotesActivity, int i2) {
        super(0);
        this.index = i2;
        this.activity = textNotesActivity;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return this.activity.i();
            case 1:
                return this.activity.o();
            default:
                return this.activity.j();
        }
    }
}
