package app.dialog;

import android.view.View;

/**
 * An R8-merged view binding whose int kind says which layout it holds: 8 a sticky-note card
 * (R.layout.item_sticky_note, MultiTypeAdapter kind 1). The card is held as card and as cardView,
 * the three-dot image as icon.
 */
public final class DialogContentBinding {
    public final int kind;
    public final View root;
    public final View numberView;
    public final View card;
    public final View cardView;
    public final View icon;
    public final View titleView;
    public final View dateView;

    public DialogContentBinding(View root, View numberView, View cardView, View icon, View titleView, View dateView,
            int kind) {
        this.kind = kind;
        this.root = root;
        this.numberView = numberView;
        this.card = cardView;
        this.cardView = cardView;
        this.icon = icon;
        this.titleView = titleView;
        this.dateView = dateView;
    }
}
