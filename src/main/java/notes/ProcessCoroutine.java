/*
 * Deletes one note row. d uses k to make a copy bound to the given continuation and runs m on that
 * copy at once. m then removes the row with the stored id through the view model's dao.
 */
package notes;

import viewmodel.NoteViewModel;

/**
 * Deletes the note id.
 */
public final class ProcessCoroutine extends I5.h_2 implements Q5.p_2 {
    public final NoteViewModel viewModel;
    public final int id;

    public ProcessCoroutine(NoteViewModel viewModel, int id, G5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        a6.w_2 scope = (a6.w_2) obj;
        ProcessCoroutine job = (ProcessCoroutine) k((G5.d_2) obj2, scope);
        C5.k_2 unit = C5.k_2.a;
        job.m(unit);
        return unit;
    }

    /**
     * Each start gets its own instance carrying the same view model and id. The obj argument is
     * not used.
     */
    @Override
    public final G5.d_2 k(G5.d_2 continuation, Object obj) {
        return new ProcessCoroutine(this.viewModel, this.id, continuation);
    }

    @Override
    public final Object m(Object obj) {
        com.google.android.gms.internal.play_billing.y_2.t(obj);
        viewModel.dao.delete(id);
        return C5.k_2.a;
    }
}
