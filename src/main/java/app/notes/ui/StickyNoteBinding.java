/*
 * Holds the sticky-note layout's root ConstraintLayout and its RecyclerView, both final and set
 * once by the constructor.
 */
package app.notes.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The view binding of R.layout.sticky_note (StickyNoteFragment): the root and the notes grid.
 */
public final class StickyNoteBinding {
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;

    public StickyNoteBinding(ConstraintLayout root, RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }
}
