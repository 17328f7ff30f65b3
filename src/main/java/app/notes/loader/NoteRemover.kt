/*
 * Deletes one completed reminder through the fragment's view model, then runs
 * CompletedRemindersDismissContinuation with the given callback on the main thread. The deletion
 * runs in the launching context before the dispatcher switch, so the dismiss step starts only
 * after deleteReminder returns.
 */
package app.notes.loader

import app.model.ReminderEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.ReminderUiState

class NoteRemover(
    private val viewModel: CompletedRemindersFragment,
    private val item: ReminderEntity,
    private val callback: h.e_2,
) : suspend (CoroutineScope) -> Unit {
    /** The launch block the delete confirm (ClickActionDispatcher) starts in CompletedRemindersFragment's scope. */
    @Suppress("UNUSED_PARAMETER")
    constructor(fragment: CompletedRemindersFragment, item: ReminderEntity, callback: h.e_2, completion: Continuation<*>?) : this(fragment, item, callback)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        // Deletion goes by item.id alone; if deleteReminder throws, the continuation below is
        // skipped and the exception reaches the launching scope.
        viewModel.viewModel.deleteReminder(item.id)
        withContext(Dispatchers.Main) {
            CompletedRemindersDismissContinuation(viewModel, callback).invoke()
        }
    }

}

/** The fragments' view-model lazy, read as the ReminderUiState it holds. */
internal fun A1.i.deleteReminder(id: Int) = (value as ReminderUiState).deleteReminder(id)
