/*
 * Carries one sticky-note update as final fields so the write can run later as a coroutine block.
 * d casts its first argument to the scope and builds a copy through k, bound to the given
 * continuation. It then calls m on that copy, which passes the fields to the DAO's update in the
 * order: text, toolbar colour, text background colour, date, id.
 */
package app.viewmodel;

import viewmodel.StickyNoteViewModel;

/**
 * Writes new text, colours and date onto the sticky note id.
 */
public final class SaveNoteJob extends I5.h_2 implements Q5.p_2 {
    public final StickyNoteViewModel viewModel;
    public final String stickyNote;
    public final int toolbarColor;
    public final int textBgColor;
    public final String date;
    public final int id;

    public SaveNoteJob(StickyNoteViewModel viewModel, String stickyNote, int toolbarColor, int textBgColor, String date, int id, G5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.stickyNote = stickyNote;
        this.toolbarColor = toolbarColor;
        this.textBgColor = textBgColor;
        this.date = date;
        this.id = id;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The scope is handed to k, whose body never reads it, so the work depends only on the
        // captured fields.
        a6.w_2 scope = (a6.w_2) obj;
        SaveNoteJob job = (SaveNoteJob) k((G5.d_2) obj2, scope);
        C5.k_2 unit = C5.k_2.a;
        job.m(unit);
        return unit;
    }

    @Override
    public final G5.d_2 k(G5.d_2 continuation, Object obj) {
        // The copy gets every field of this instance, so the update it runs is the same one this
        // block was built for.
        return new SaveNoteJob(this.viewModel, this.stickyNote, this.toolbarColor, this.textBgColor, this.date, this.id, continuation);
    }

    @Override
    public final Object m(Object obj) {
        com.google.android.gms.internal.play_billing.y_2.t(obj);
        // id is passed last and picks the row; the four values before it are the new column
        // contents.
        viewModel.dao.update(stickyNote, toolbarColor, textBgColor, date, id);
        return C5.k_2.a;
    }
}
