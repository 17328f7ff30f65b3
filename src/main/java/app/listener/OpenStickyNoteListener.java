/*
 * Dispatches a picked row on the kind given at construction; only kind 5 acts, and every other
 * kind returns at once without touching target or item.
 */
package app.listener;

import android.content.Intent;

import app.model.StickyNote;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.StickyNotesHistoryActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.WriteStickyNoteActivity;

/**
 * The sticky-note list's row pick, kind 5: a card tap on StickyNotesHistoryActivity opens the note
 * in WriteStickyNoteActivity for editing (mode 1, the note as "data").
 */
public final class OpenStickyNoteListener implements RowPickListener {
    public final int kind;
    public final Object target;

    public OpenStickyNoteListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object item) {
        switch (this.kind) {
            case 5: {
                StickyNotesHistoryActivity activity = (StickyNotesHistoryActivity) this.target;
                // The item is cast to StickyNote, so a row of another type throws
                // ClassCastException before any activity starts; the note travels as a
                // Serializable extra.
                activity.startActivity(new Intent(activity.getActivity(), WriteStickyNoteActivity.class)
                        .putExtra("isVoiceOrText", 1).putExtra("data", (StickyNote) item));
                return C5.k_2.a;
            }
            default:
                return C5.k_2.a;
        }
    }
}
