/*
 * Collects completed reminders (status 1) from the fragment's view model while the fragment's
 * lifecycle is at least STARTED, and hands each emitted list to NoteListUpdater.
 */
package app.notes.loader

import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.ReminderUiState

class NoteLifecycleCollector(
    private val viewModel: CompletedRemindersFragment,
) : suspend (CoroutineScope) -> Unit {
    /** The launch block CompletedRemindersFragment starts in its lifecycle scope. */
    @Suppress("UNUSED_PARAMETER")
    constructor(fragment: CompletedRemindersFragment, completion: Continuation<*>?) : this(fragment)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        val remindersFlow = viewModel.viewModel.getRemindersByStatus(1).flowWithLifecycle(
            viewModel.lifecycle
        )
        // collectLatest cancels an update still running when a newer list arrives, so only the
        // newest list ends up stored and shown.
        remindersFlow.collectLatest { NoteListUpdater(viewModel).invoke(it) }
    }
}

/** The fragments' view-model lazy, read as the ReminderUiState it holds. */
internal fun A1.i.getRemindersByStatus(status: Int) = (value as ReminderUiState).getRemindersByStatus(status)
