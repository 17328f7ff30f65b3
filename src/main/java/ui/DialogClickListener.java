package ui;

import android.view.View;

import app.ui.ActionClickListener;

/**
 * WriteStickyNoteActivity's name for app.ui.ActionClickListener kinds 4 (close the colour sheet)
 * and 5 (cancel the delete dialog).
 */
public final class DialogClickListener implements View.OnClickListener {
    public final ActionClickListener listener;

    public DialogClickListener(int kind, Object target, Object dialog) {
        this.listener = new ActionClickListener(kind, target, dialog);
    }

    @Override
    public final void onClick(View view) {
        listener.onClick(view);
    }
}
