/*
 * A coroutine body that rewrites one note row, picked by id, from ten separately captured values
 * through NoteViewModel's dao. k copies them into a new job bound to a continuation, and d runs
 * that copy's m at once. Unlike UpdateNoteTask, it passes the columns one by one rather than a
 * whole NoteData.
 */
package viewmodel;

/**
 * Rewrites the note id; see UpdateNoteAction.
 */
public final class UpdateNoteBlock extends I5.h_2 implements Q5.p_2 {
    public final NoteViewModel viewModel;
    public final String title;
    public final String text;
    public final String date;
    public final String password;
    public final int type;
    public final int bgColor;
    public final int textColor;
    public final int descLanguage;
    public final int titleLanguage;
    public final int id;

    public UpdateNoteBlock(NoteViewModel viewModel, String title, String text, String date, String password, int type, int bgColor, int textColor, int descLanguage, int titleLanguage, int id, G5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.title = title;
        this.text = text;
        this.date = date;
        this.password = password;
        this.type = type;
        this.bgColor = bgColor;
        this.textColor = textColor;
        this.descLanguage = descLanguage;
        this.titleLanguage = titleLanguage;
        this.id = id;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        a6.w_2 scope = (a6.w_2) obj;
        UpdateNoteBlock job = (UpdateNoteBlock) k((G5.d_2) obj2, scope);
        C5.k_2 unit = C5.k_2.a;
        job.m(unit);
        return unit;
    }

    @Override
    public final G5.d_2 k(G5.d_2 continuation, Object obj) {
        // Order matches the constructor's. Several int parameters sit side by side, so a swap such
        // as descLanguage with titleLanguage compiles silently.
        return new UpdateNoteBlock(this.viewModel, this.title, this.text, this.date, this.password, this.type, this.bgColor, this.textColor, this.descLanguage, this.titleLanguage, this.id, continuation);
    }

    @Override
    public final Object m(Object obj) {
        com.google.android.gms.internal.play_billing.y_2.t(obj);
        // id, last, selects the row; the other nine arguments are the new values written onto it.
        viewModel.dao.update(title, text, date, password, type, bgColor, textColor, descLanguage, titleLanguage, id);
        return C5.k_2.a;
    }
}
