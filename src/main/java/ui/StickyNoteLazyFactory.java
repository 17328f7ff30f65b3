/*
 * Builds one ActivityBindingFactory from the activity and kind at construction. Every call to a()
 * returns whatever that factory yields, unchanged and not cached here.
 */
package ui;

import app.ui.ActivityBindingFactory;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.WriteStickyNoteActivity;

/**
 * WriteStickyNoteActivity's lazy initializers under the name the screen uses: kind 0 the screen's
 * binding, any other kind the colour list. The work is app.ui.ActivityBindingFactory's.
 */
public final class StickyNoteLazyFactory implements Q5.a_2 {
    public final ActivityBindingFactory factory;

    public StickyNoteLazyFactory(WriteStickyNoteActivity activity, int kind) {
        this.factory = new ActivityBindingFactory(activity, kind);
    }

    @Override
    public final Object a() {
        return factory.a();
    }
}
