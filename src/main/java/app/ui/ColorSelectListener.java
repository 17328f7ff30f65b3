/*
 * Handles a swatch pick for one of two editor screens. The constructor takes the activity as a
 * plain Object together with the shared selectedIndex holder. d casts the activity according to
 * kind, clears selected on every ColorItem in that screen's colour list and marks the picked one.
 * It then redraws the list and records the position in selectedIndex.y and the item on the
 * activity. Both branches run the same steps on different fields.
 */
package app.ui;

import java.util.List;

import app.model.ColorItem;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.CreateCheckListsActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.WriteStickyNoteActivity;

/**
 * The colour list's pick callback (ColorAdapter hands it the item and its position). kind picks
 * the screen: 0 CreateCheckListsActivity, 1 WriteStickyNoteActivity. The pick only marks the swatch and remembers it; the done
 * button applies it.
 */
public final class ColorSelectListener implements Q5.p_2 {
    public final int kind;
    public final Object activity;
    public final R5.k_2 selectedIndex;

    public ColorSelectListener(Object activity, R5.k_2 selectedIndex, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object d(Object item, Object position) {
        switch (this.kind) {
            case 0: {
                // The activity passed in must match kind; a mismatch throws ClassCastException
                // here.
                CreateCheckListsActivity createCheckListsActivity = (CreateCheckListsActivity) this.activity;
                ColorItem colorItem = (ColorItem) item;
                List colors = (List) createCheckListsActivity.bgColorsLazy.getValue();
                // Clearing every item first leaves exactly one swatch selected, as long as the
                // picked item is in the list. For example, with swatch 1 selected, picking
                // position 3 clears 1, marks 3 and stores 3 in selectedIndex.y.
                for (Object color : colors) {
                    ((ColorItem) color).selected = false;
                }
                colorItem.selected = true;
                // The whole list is redrawn because both the old and the new swatch changed.
                createCheckListsActivity.bgColorsAdapter.notifyDataSetChanged();
                this.selectedIndex.y = ((Integer) position).intValue();
                createCheckListsActivity.selectedColorItem = colorItem;
                return C5.k_2.a;
            }
            case 1: {
                WriteStickyNoteActivity writeStickyNoteActivity = (WriteStickyNoteActivity) this.activity;
                ColorItem colorItem = (ColorItem) item;
                List colors = (List) writeStickyNoteActivity.colorList.getValue();
                for (Object color : colors) {
                    ((ColorItem) color).selected = false;
                }
                colorItem.selected = true;
                writeStickyNoteActivity.bgColorsAdapter.notifyDataSetChanged();
                this.selectedIndex.y = ((Integer) position).intValue();
                writeStickyNoteActivity.currentColor = colorItem;
                return C5.k_2.a;
            }
            // Any other kind changes nothing.
            default:
                return C5.k_2.a;
        }
    }
}
