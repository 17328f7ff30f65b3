/*
 * Diff rules for two row types, picked by an int fixed at construction; each method casts both
 * items to the type that kind expects before comparing them.
 */
package app.util2;

import app.model.PinEntry;
import app.model.StickyNote;
import recycler.BaseDiffCallback;

/**
 * The two list-row callbacks LocaleHelper holds: kind 1 compares checklist sub-task rows
 * (PinAdapter), kind 0 sticky-note rows (NoteAdapter). Identity is the id, and equals decides
 * whether the content changed.
 */
public final class AmPmStyle extends BaseDiffCallback {
    public final int kind;

    public AmPmStyle(int kind) {
        this.kind = kind;
    }

    @Override // recycler.BaseDiffCallback
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        // Every kind other than 1 takes the StickyNote branch, so kind 0 is not special and any
        // other value behaves the same.
        switch (this.kind) {
            case 1:
                // Only the ids are compared here, so two rows with the same id count as one item
                // even when their text differs.
                return ((PinEntry) obj).id == ((PinEntry) obj2).id;
            default:
                return ((StickyNote) obj).id == ((StickyNote) obj2).id;
        }
    }

    @Override // recycler.BaseDiffCallback
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                // The cast makes passing a row of the other type throw ClassCastException rather
                // than return false.
                return ((PinEntry) obj).equals((PinEntry) obj2);
            default:
                return ((StickyNote) obj).equals((StickyNote) obj2);
        }
    }
}
