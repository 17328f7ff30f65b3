/*
 * Mutable sticky-note record; the four-argument constructor leaves id at 0.
 */
package app.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * A row of StickyNoteTable: the note text, its date and the colours of its toolbar and text
 * background.
 */
public final class StickyNote implements Serializable {
    public int id;
    public String stickyNote;
    /** The currentDate column. */
    public String date;
    public int toolbarColor;
    public int textBgColor;

    public StickyNote() {
    }

    /**
     * The two colour ints come before text and date, which differs from the field declaration
     * order.
     */
    public StickyNote(int toolbarColor, int textBgColor, String stickyNote, String date) {
        this.toolbarColor = toolbarColor;
        this.textBgColor = textBgColor;
        this.stickyNote = stickyNote;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StickyNote)) {
            return false;
        }
        StickyNote note = (StickyNote) other;
        // All five fields count toward equality, including both colours, so recolouring a note
        // makes it unequal to its earlier copy.
        return id == note.id && toolbarColor == note.toolbarColor && textBgColor == note.textBgColor
                && Objects.equals(stickyNote, note.stickyNote) && Objects.equals(date, note.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, stickyNote, date, toolbarColor, textBgColor);
    }
}
