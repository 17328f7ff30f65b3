/*
 * Builds one ClickActionDispatcher from the four arguments at construction. Every click, with its
 * view unchanged, goes to that same dispatcher.
 */
package ui;

import android.view.View;

import app.ui.ClickActionDispatcher;

/**
 * WriteStickyNoteActivity's name for the dialog actions of app.ui.ClickActionDispatcher: kind 4
 * applies the picked theme colour, kind 5 deletes the note. The arguments keep the dispatcher's
 * order (target, data, dialog, kind).
 */
public final class DialogActionListener implements View.OnClickListener {
    public final ClickActionDispatcher dispatcher;

    public DialogActionListener(Object target, Object data, Object dialog, int kind) {
        this.dispatcher = new ClickActionDispatcher(target, data, dialog, kind);
    }

    @Override
    public final void onClick(View view) {
        dispatcher.onClick(view);
    }
}
