/*
 * Wraps a StickyNotesHistoryActivity and returns one of its values from a(), picked by a kind
 * number that is fixed at construction.
 */
package app.ui;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.StickyNotesHistoryActivity;

public final class ActivityAccessor extends R5.h_2 implements Q5.a_2 {
    public final int $capturedTime;
    public final StickyNotesHistoryActivity activity;

    public ActivityAccessor(StickyNotesHistoryActivity stickyNotesHistoryActivity, int i) {
        super(0);
        this.$capturedTime = i;
        this.activity = stickyNotesHistoryActivity;
    }

    @Override
    public final Object a() {
        // Kind 0 gives i() and kind 1 gives o(). Every other kind falls through to j(). Each call
        // asks the activity again.
        switch (this.$capturedTime) {
            case 0:
                return this.activity.i();
            case 1:
                return this.activity.o();
            default:
                return this.activity.j();
        }
    }
}
