/*
 * Gives the notes screens a live query of NoteData rows filtered by type; the public dao is also
 * what UpdateNoteBlock and UpdateNoteTask write through.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

import app.dao.NotesDaoHolder;
import app.model.NoteData;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Text and voice notes. Writes run on dao from jobs launched in this view model's scope.
 */
public final class NoteViewModel extends ViewModel {
    public final NotesDaoHolder dao;

    public NoteViewModel(NotesDaoHolder dao) {
        this.dao = dao;
    }

    /**
     * Notes of one type (0 text, 1 voice), emitted again after every change.
     */
    public final Flow<List<NoteData>> getNotes(int type) {
        // The type goes to the dao unchecked, so any int reaches the query.
        return dao.getNotes(type);
    }
}
