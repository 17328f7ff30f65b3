/*
 * Single-method callback that NoteItemCallback implements, through SelectionListener, to open a
 * card's menu.
 */
package app.ui;

import android.view.View;

import app.model.StickyNote;

/**
 * The three-dot menu callback of a sticky-note card: the card's note and the view to anchor the
 * menu on.
 */
public interface NoteMenuListener {
    void onMenuClick(StickyNote note, View anchor);
}
