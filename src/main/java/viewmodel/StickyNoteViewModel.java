/*
 * Inserts and deletes sticky notes by calling the dao directly on the caller's thread, with no
 * coroutine job in between as the note and reminder writes use.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

import app.dao.StickyNoteDao;
import app.model.StickyNote;

/**
 * Sticky notes; the list flow is dao.getAll().
 */
public final class StickyNoteViewModel extends ViewModel {
    public final StickyNoteDao dao;

    public StickyNoteViewModel(StickyNoteDao dao) {
        this.dao = dao;
    }

    public final void saveStickyNoteData(StickyNote note) {
        dao.insert(note);
    }

    public final void delete(int id) {
        dao.delete(id);
    }
}
