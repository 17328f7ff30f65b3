/*
 * Coroutine body that runs for each notes list the sticky-notes screen receives. It shows the
 * list, or the empty-state view when the list is empty. d starts a run by making a fresh copy
 * through k with the list in L$0 and calling m on it. m reads the list back and updates the
 * activity's binding, its notes field and its adapter.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.StickyNotesBinding;
import app.listener.OpenStickyNoteListener;
import app.search.MultiTypeAdapter;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.StickyNotesHistoryActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class NotesListUpdater extends I5.h_2 implements Q5.p_2 {
    /**
     * Holds the list for one run. Only k sets it, and only on the new copy, never on the instance
     * it is called on.
     */
    public Object L$0;
    public final StickyNotesHistoryActivity activity;

    public NotesListUpdater(StickyNotesHistoryActivity stickyNotesHistoryActivity, G5.d_2 continuation) {
        super(2, continuation);
        this.activity = stickyNotesHistoryActivity;
    }

    @Override
    public final Object d(Object list, Object continuation) {
        List notes = (List) list;
        NotesListUpdater updater = (NotesListUpdater) k((G5.d_2) continuation, notes);
        C5.k_2 unit = C5.k_2.a;
        updater.m(unit);
        return unit;
    }

    @Override
    public final G5.d_2 k(G5.d_2 completion, Object obj) {
        // Each run gets a fresh instance, so two runs never share L$0.
        NotesListUpdater updater = new NotesListUpdater(this.activity, completion);
        updater.L$0 = obj;
        return updater;
    }

    @Override
    public final Object m(Object $result) {
        Collection notes;
        com.google.android.gms.internal.play_billing.y_2.t($result);
        notes = (List) this.L$0;
        int i = StickyNotesHistoryActivity.DEFAULT_MODE;
        StickyNotesBinding binding = (StickyNotesBinding) this.activity.binding.getValue();
        if (!notes.isEmpty()) {
            // The list must be an ArrayList, since it is cast before being stored as the
            // activity's notes.
            this.activity.notes = (ArrayList) notes;
            // 8 and 0 are View.GONE and View.VISIBLE: the empty view hides while the list and the
            // content group show.
            binding.emptyView.setVisibility(8);
            binding.notesList.setVisibility(0);
            binding.contentGroup.setVisibility(0);
            StickyNotesBinding binding2 = ((StickyNotesBinding) this.activity.binding.getValue());
            // The adapter is created once, on the first non-empty list, and kept on the activity
            // for later emissions.
            if (this.activity.notesAdapter == null) {
                StickyNotesHistoryActivity activity = this.activity;
                activity.notesAdapter = new MultiTypeAdapter(activity.getActivity(), new OpenStickyNoteListener(5, activity), new NoteItemCallback(0, activity));
            }
            RecyclerView notesList = binding2.notesList;
            notesList.setAdapter(this.activity.notesAdapter);
            MultiTypeAdapter multiTypeAdapterVar = this.activity.notesAdapter;
            if (multiTypeAdapterVar != null) {
                // The adapter receives the activity's notes through v on every emission, even when
                // it already existed.
                multiTypeAdapterVar.v(this.activity.notes);
            } else {
                R5.g_2.g("stickyNotesAdapter");
                throw null;
            }
        } else {
            // An empty list only switches visibility. activity.notes and the adapter keep whatever
            // the previous non-empty list set.
            binding.emptyView.setVisibility(0);
            binding.notesList.setVisibility(8);
            binding.contentGroup.setVisibility(8);
        }
        return C5.k_2.a;
    }
}
