/*
 * Closes the owning sticky-note fragment's note when the back key goes down and consumes that
 * event; every other key or action passes through unhandled.
 */
package app.notes.ui;

import android.view.KeyEvent;
import android.view.View;

import checks.NullChecks;

public final class BackKeyListener implements View.OnKeyListener {
    public final StickyNoteFragment owner;

    public BackKeyListener(StickyNoteFragment stickyNoteFragment) {
        this.owner = stickyNoteFragment;
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        NullChecks.checkParameter("event", keyEvent);
        // Only ACTION_DOWN (0) of KEYCODE_BACK (4) is handled, so the key's release returns false.
        if (keyEvent.getAction() != 0 || keyCode != 4) {
            return false;
        }
        this.owner.closeNote();
        return true;
    }
}
