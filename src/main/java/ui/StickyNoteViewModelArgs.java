/*
 * Wraps a WriteStickyNoteLambda made once from the activity and kind. Each call to a() returns
 * that producer's result, with no caching or checks of its own.
 */
package ui;

import app.ui.WriteStickyNoteLambda;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.WriteStickyNoteActivity;

/**
 * The view-model producers of WriteStickyNoteActivity under the name the screen uses: kind 0 the
 * factory, 1 the store, 2 the creation extras. The work is app.ui.WriteStickyNoteLambda's.
 */
public final class StickyNoteViewModelArgs implements Q5.a_2 {
    public final WriteStickyNoteLambda producer;

    public StickyNoteViewModelArgs(WriteStickyNoteActivity activity, int kind) {
        this.producer = new WriteStickyNoteLambda(activity, kind);
    }

    @Override
    public final Object a() {
        return producer.a();
    }
}
