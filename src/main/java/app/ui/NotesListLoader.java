/*
 * Block that takes a list of notes and redraws TextNotesActivity's notes screen from it. d builds
 * a fresh copy through k, which stores the list in the list field, and runs m on that copy
 * straight away. m switches the empty view and the list views according to whether the list is
 * empty. When it is not empty, m also installs a new RecordAdapter holding the notes.
 */
package app.ui;

import android.app.Activity;

import com.google.android.gms.internal.play_billing.y_2;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.TextNotesActivity;

import app.binding.TextNotesBinding;
import app.search.RecordAdapter;

import java.util.ArrayList;
import java.util.List;

public final class NotesListLoader extends I5.h_2 implements Q5.p_2 {
    public final TextNotesActivity activity;
    public Object list;

    public NotesListLoader(TextNotesActivity textNotesActivity, G5.d_2 continuation) {
        super(2, continuation);
        this.activity = textNotesActivity;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        List list = (List) obj;
        NotesListLoader notesListLoader = (NotesListLoader) k((G5.d_2) obj2, list);
        C5.k_2 unit = C5.k_2.a;
        notesListLoader.m(unit);
        return unit;
    }

    @Override
    public final G5.d_2 k(G5.d_2 continuation, Object obj) {
        NotesListLoader notesListLoader = new NotesListLoader(this.activity, continuation);
        notesListLoader.list = obj;
        return notesListLoader;
    }

    @Override
    public final Object m(Object obj) {
        y_2.t(obj);
        List list = (List) this.list;
        int modeText = TextNotesActivity.MODE_TEXT;
        TextNotesActivity activity = this.activity;
        TextNotesBinding binding = activity.getBinding();
        if (!list.isEmpty()) {
            // The list must be an ArrayList, or this cast throws. The activity keeps that same
            // object.
            activity.notes = (ArrayList) list;

            binding.emptyView.setVisibility(8);
            binding.notesRecyclerView.setVisibility(0);
            binding.headerView.setVisibility(0);
            binding.actionView.setVisibility(0);

            TextNotesBinding binding2 = activity.getBinding();
            Activity activity2 = activity.getActivity();
            // A new adapter is built on every non-empty call, replacing the previous one. Its two
            // NoteActionHandler callbacks differ only by mode, 0 and 1.
            RecordAdapter recordAdapter = new RecordAdapter(
                    activity2,
                    activity.getPrefHelper(),
                    new NoteActionHandler(activity, 0),
                    new NoteActionHandler(activity, 1)
            );
            activity.notesAdapter = recordAdapter;
            binding2.notesRecyclerView.setAdapter(recordAdapter);

            // The null checks read the field right after it was set, so both steps run. source and
            // items end up as the same ArrayList, so a change made through one is seen through the
            // other.
            D0.K_2 baseListAdapter = activity.notesAdapter;
            if (baseListAdapter != null) {
                baseListAdapter.v(activity.notes);
            }
            RecordAdapter recordAdapter2 = activity.notesAdapter;
            if (recordAdapter2 != null) {
                ArrayList notes = activity.notes;
                R5.g_2.e("notesList", notes);
                recordAdapter2.source = notes;
                recordAdapter2.items = notes;
            }
        } else {
            // secondaryView is only changed in this branch.
            binding.emptyView.setVisibility(0);
            binding.notesRecyclerView.setVisibility(8);
            binding.secondaryView.setVisibility(8);
            binding.headerView.setVisibility(8);
            binding.actionView.setVisibility(8);
        }
        return C5.k_2.a;
    }
}
