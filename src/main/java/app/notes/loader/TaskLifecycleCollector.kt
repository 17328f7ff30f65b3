/*
 * Collects created reminders (status 0) from the view model while the fragment lifecycle is at
 * least STARTED, and passes each list to TaskListUpdater.
 */
package app.notes.loader

import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TaskLifecycleCollector(
    private val viewModel: CreatedRemindersFragment,
) : suspend (CoroutineScope) -> Unit {
    /** The launch block CreatedRemindersFragment starts in its lifecycle scope. */
    @Suppress("UNUSED_PARAMETER")
    constructor(fragment: CreatedRemindersFragment, completion: Continuation<*>?) : this(fragment)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        val remindersFlow = viewModel.viewModel.getRemindersByStatus(0).flowWithLifecycle(
            viewModel.lifecycle
        )
        // collectLatest drops an update still in progress when a newer list arrives.
        remindersFlow.collectLatest { TaskListUpdater(viewModel).invoke(it) }
    }
}
