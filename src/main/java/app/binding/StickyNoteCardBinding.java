/*
 * Groups the views of one sticky-note card so the adapter can fill them directly; every field is
 * final and set once in the constructor.
 */
package app.binding;

import android.view.View;

/**
 * The view binding of a sticky-note card (R.layout.item_sticky_note, MultiTypeAdapter kind 1). The
 * card is held as card and as cardView, the three-dot image as icon.
 */
public final class StickyNoteCardBinding {
    public final View root;
    public final View numberView;
    public final View card;
    public final View cardView;
    public final View icon;
    public final View titleView;
    public final View dateView;

    /**
     * No separate card view is passed in: the one cardView is stored in both card and cardView, so
     * either name reaches the same view.
     */
    public StickyNoteCardBinding(View root, View numberView, View cardView, View icon, View titleView, View dateView) {
        this.root = root;
        this.numberView = numberView;
        this.card = cardView;
        this.cardView = cardView;
        this.icon = icon;
        this.titleView = titleView;
        this.dateView = dateView;
    }
}
