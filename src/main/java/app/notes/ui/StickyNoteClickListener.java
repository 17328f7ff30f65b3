package app.notes.ui;

import android.view.View;

/**
 * StickyNoteFragment's toolbar clicks under the name the fragment uses; the work is
 * DialogClickListener's (kind 0 closes the board, 1 opens the new-note dialog).
 */
public final class StickyNoteClickListener implements View.OnClickListener {
    public final DialogClickListener listener;

    public StickyNoteClickListener(StickyNoteFragment fragment, int kind) {
        this.listener = new DialogClickListener(fragment, kind);
    }

    @Override
    public final void onClick(View view) {
        listener.onClick(view);
    }
}
