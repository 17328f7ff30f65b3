/*
 * A coroutine body that passes a whole NoteData to the dao's update, so which row changes follows
 * from the note itself. d makes a copy bound to the continuation through k and runs its m
 * immediately, returning C5.k_2.a.
 */
package viewmodel;

import app.model.NoteData;

/**
 * Writes every field of note back onto its row.
 */
public final class UpdateNoteTask extends I5.h_2 implements Q5.p_2 {
    public final NoteViewModel viewModel;
    public final NoteData note;

    public UpdateNoteTask(NoteViewModel viewModel, NoteData note, G5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.note = note;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        a6.w_2 scope = (a6.w_2) obj;
        UpdateNoteTask job = (UpdateNoteTask) k((G5.d_2) obj2, scope);
        C5.k_2 unit = C5.k_2.a;
        job.m(unit);
        return unit;
    }

    @Override
    public final G5.d_2 k(G5.d_2 continuation, Object obj) {
        return new UpdateNoteTask(this.viewModel, this.note, continuation);
    }

    @Override
    public final Object m(Object obj) {
        com.google.android.gms.internal.play_billing.y_2.t(obj);
        viewModel.dao.update(note);
        return C5.k_2.a;
    }
}
