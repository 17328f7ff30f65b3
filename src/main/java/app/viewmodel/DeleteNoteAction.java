/*
 * Removes a checklist task with two DAO calls, run from a block object whose fields fix which
 * task. d casts its first argument to the scope and gets a fresh copy from k, bound to the
 * continuation it was given. It then runs that copy's m at once, so the copy, not the receiving
 * instance, does the deletes.
 */
package app.viewmodel;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.room.AppDataBase;

import viewmodels.CheckListViewModel;

/**
 * Deletes the checklist row taskId and its sub-tasks.
 */
public final class DeleteNoteAction extends I5.h_2 implements Q5.p_2 {
    public final CheckListViewModel viewModel;
    public final int taskId;

    public DeleteNoteAction(CheckListViewModel viewModel, int taskId, G5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.taskId = taskId;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        a6.w_2 scope = (a6.w_2) obj;
        DeleteNoteAction job = (DeleteNoteAction) k((G5.d_2) obj2, scope);
        C5.k_2 unit = C5.k_2.a;
        job.m(unit);
        return unit;
    }

    @Override
    public final G5.d_2 k(G5.d_2 continuation, Object obj) {
        return new DeleteNoteAction(this.viewModel, this.taskId, continuation);
    }

    @Override
    public final Object m(Object obj) {
        com.google.android.gms.internal.play_billing.y_2.t(obj);
        // The parent row is deleted first, then its sub-tasks through the database's subTaskDao.
        // The two calls are separate, so if the second fails, the parent is already gone. The cast
        // requires dao.database to be an AppDataBase.
        viewModel.dao.delete(taskId);
        ((AppDataBase) viewModel.dao.database).subTaskDao().deleteByParent(taskId);
        return C5.k_2.a;
    }
}
