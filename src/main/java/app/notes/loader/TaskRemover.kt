/*
 * Deletes a created reminder by id through the fragment's view model, then runs
 * CreatedRemindersDismissContinuation with the callback on the main dispatcher.
 */
package app.notes.loader

import app.model.ReminderEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TaskRemover(
    private val viewModel: CreatedRemindersFragment,
    private val item: ReminderEntity,
    private val callback: h.e_2,
) : suspend (CoroutineScope) -> Unit {
    /** The launch block the delete confirm (ClickActionDispatcher) starts in CreatedRemindersFragment's scope. */
    @Suppress("UNUSED_PARAMETER")
    constructor(fragment: CreatedRemindersFragment, item: ReminderEntity, callback: h.e_2, completion: Continuation<*>?) : this(fragment, item, callback)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        // The dismiss step runs only after this call returns; an exception here skips it.
        viewModel.viewModel.deleteReminder(item.id)
        // let only names Dispatchers.Main, so the switch is the same as a plain
        // withContext(Dispatchers.Main).
        Dispatchers.Main.let { dispatcher ->
            withContext(dispatcher) {
                CreatedRemindersDismissContinuation(viewModel, callback).invoke()
            }
        }
    }

}
