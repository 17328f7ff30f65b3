/*
 * Filters the notes list as the user types: every query change goes to the notes screen's adapter
 * filter, and a submit adds nothing.
 */
package listeners;

import androidx.appcompat.widget.SearchView;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.TextNotesActivity;

import app.search.RecordAdapter;

/**
 * SearchView query listener. Kind 16 is the notes screen: every change of the query filters its
 * list (RecordAdapter's filter, mode 1: title or text, ignoring case).
 */
public final class QueryTextHandler implements SearchView.OnQueryTextListener {
    public final int kind;
    public final Object target;

    public QueryTextHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // The target is cast to TextNotesActivity whatever the kind. When the adapter does not
        // exist yet, the change is ignored.
        RecordAdapter adapter = ((TextNotesActivity) this.target).notesAdapter;
        if (adapter != null) {
            adapter.getFilter().filter(newText);
        }
        // Returning true marks the change as handled. Returning false on submit leaves the
        // SearchView's default submit handling in place.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }
}
