/*
 * One object implements two unrelated interfaces. kind, fixed at construction, decides which
 * methods make sense. owner is cast to the type that kind needs only when a method runs, so a
 * wrong owner fails at call time, not at construction.
 */
package callbacks;

import android.content.Context;

import androidx.appcompat.widget.SearchView;

import app.search.RecordAdapter;
import app.ui.ApplicationComponent;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.CheckListHistoryActivity;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Callbacks of several owners in one class; kind says which role the instance plays and what owner
 * is. Kind 15 (owner: AppClass) supplies the application component to AppClass's component
 * manager. Kind 14 (owner: CheckListHistoryActivity) is that screen's search listener.
 */
public final class CallbackGroup implements ComponentSupplier, SearchView.OnQueryTextListener {
    public final int kind;
    public final Object owner;

    public CallbackGroup(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // ComponentSupplier
    public final Object get() {
        switch (this.kind) {
            case 15:
                // Each call builds a new component around the owner, which must be a Context.
                return new ApplicationComponent(new E2.b_2((Context) this.owner));
            default:
                // Every kind but 15 has no component, so calling get on the search-listener
                // instance throws.
                throw new IllegalStateException("no component for kind " + this.kind);
        }
    }

    /** Kind 14: every change of the query filters the checklist list (RecordAdapter's filter). */
    @Override
    public boolean onQueryTextChange(String newText) {
        // owner is cast on every change. While the activity's adapter is null, the text is neither
        // filtered nor kept for later.
        RecordAdapter adapter = ((CheckListHistoryActivity) this.owner).adapter;
        if (adapter != null) {
            adapter.getFilter().filter(newText);
        }
        // Returning true marks the change as handled by this listener.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves the submit to SearchView's default action; filtering has already
        // happened as the text changed.
        return false;
    }
}
