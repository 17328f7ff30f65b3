package app.ui;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.CheckListHistoryActivity;

import viewmodels.CheckListViewModel;
import app.viewmodel.DeleteNoteAction;

public final class DeleteNoteCoroutine extends I5.h_2 implements Q5.p_2 {
    public final CheckListHistoryActivity activity;
    /**
     * Holds whatever int the caller passes; DeleteNoteClickListener passes the row position here.
     */
    public final int noteId;

    public DeleteNoteCoroutine(CheckListHistoryActivity checkListHistoryActivity, int noteId, G5.d_2 continuation) {
        super(2, continuation);
        this.activity = checkListHistoryActivity;
        this.noteId = noteId;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        a6.w_2 scope = (a6.w_2) obj;
        DeleteNoteCoroutine deleteNoteCoroutine = (DeleteNoteCoroutine) k((G5.d_2) obj2, scope);
        C5.k_2 unit = C5.k_2.a;
        deleteNoteCoroutine.m(unit);
        return unit;
    }

    @Override
    public final G5.d_2 k(G5.d_2 continuation, Object obj) {
        CheckListHistoryActivity checkListHistoryActivity = this.activity;
        // The second argument is ignored; only the activity, noteId and the passed G5.d_2 are
        // carried over.
        return new DeleteNoteCoroutine(checkListHistoryActivity, this.noteId, continuation);
    }

    @Override
    public final Object m(Object obj) {
        com.google.android.gms.internal.play_billing.y_2.t(obj);
        CheckListViewModel checkListViewModel = (CheckListViewModel) this.activity.viewModel.getValue();
        a6.z_2.o(androidx.lifecycle.W_2.h(checkListViewModel), null, new DeleteNoteAction(checkListViewModel, this.noteId, null), 3);
        return C5.k_2.a;
    }
}
