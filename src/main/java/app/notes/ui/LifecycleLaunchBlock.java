/*
 * Coroutine block that, when run, launches the note view model's processing of the fragment's
 * current row on the view model's own scope. invoke builds a fresh block bound to the given
 * continuation and runs its body straight away. It returns Unit right after the launch call, and
 * create is what lets each invocation get its own continuation.
 */
package app.notes.ui;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.play_billing.SharedHelpers;

import continuations.Continuation;
import functions.Function2;
import lambdas.SuspendBlock;
import viewmodel.NoteViewModel;
import notes.ProcessCoroutine;
import a6.CoroutineLauncher;
import a6.CoroutineScope;
import kotlin.Unit;

public final class LifecycleLaunchBlock extends SuspendBlock implements Function2 {
    public final NoteEditorFragment owner;

    public LifecycleLaunchBlock(NoteEditorFragment noteEditorFragment, Continuation continuation) {
        super(2, continuation);
        this.owner = noteEditorFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        LifecycleLaunchBlock block = (LifecycleLaunchBlock) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LifecycleLaunchBlock(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SharedHelpers.throwOnFailure(obj);
        NoteEditorFragment noteEditorFragment = this.owner;
        NoteViewModel noteViewModel = noteEditorFragment.viewModel;
        // With no view model yet, nothing is launched and the block still returns Unit.
        if (noteViewModel != null) {
            int rowId = (int) noteEditorFragment.rowId;
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(noteViewModel), null, new ProcessCoroutine(noteViewModel, rowId, null), 3);
        }
        return Unit.INSTANCE;
    }
}
