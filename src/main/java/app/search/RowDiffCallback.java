/*
 * Supplies list-diff rules for several row types from one class, selected by kind: 0 and 1
 * Language, 2 ColorItem, 3 string rows, 4 CheckListEntity, 5 NoteData, and any other value
 * StickyNote. areItemsTheSame matches rows by identifier, while areContentsTheSame uses equals. A
 * row whose id stays the same but whose fields change therefore counts as the same item with
 * changed contents.
 */
package app.search;

import app.model.CheckListEntity;
import app.model.NoteData;
import app.model.StickyNote;
import app.model.ColorItem;
import app.model.Language;
import recycler.BaseDiffCallback;

public final class RowDiffCallback extends BaseDiffCallback {
    /**
     * Shared instances of kinds 0 and 1, which compare identically.
     */
    public static final RowDiffCallback LANGUAGES = new RowDiffCallback(0);
    public static final RowDiffCallback VOICE_LANGUAGES = new RowDiffCallback(1);
    public final int kind;

    public RowDiffCallback(int i3) {
        super();
        this.kind = i3;
    }

    @Override // recycler.BaseDiffCallback
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        // Each case casts both arguments, so items of another type than the kind expects throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return ((Language) obj).equals((Language) obj2);
            case 1:
                return ((Language) obj).equals((Language) obj2);
            case 2:
                return ((ColorItem) obj).equals((ColorItem) obj2);
            case 3:
                // String rows always count as having the same contents
                return true;
            case 4:
                return ((CheckListEntity) obj).equals((CheckListEntity) obj2);
            case 5:
                return ((NoteData) obj).equals((NoteData) obj2);
            // Every kind above 5, and any negative kind, lands here.
            default:
                return ((StickyNote) obj).equals((StickyNote) obj2);
        }
    }

    @Override // recycler.BaseDiffCallback
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((Language) obj).id == ((Language) obj2).id;
            case 1:
                return ((Language) obj).id == ((Language) obj2).id;
            case 2:
                return ((ColorItem) obj).id == ((ColorItem) obj2).id;
            case 3:
                // String rows are never treated as the same item
                return false;
            case 4:
                // Checklist rows are matched by taskId rather than by an id field.
                return ((CheckListEntity) obj).taskId == ((CheckListEntity) obj2).taskId;
            case 5:
                return ((NoteData) obj).id == ((NoteData) obj2).id;
            default:
                return ((StickyNote) obj).id == ((StickyNote) obj2).id;
        }
    }
}
