/*
 * Keeps the checklist history screen in step with the CheckList table: the flow built by F1_2.f
 * over the DAO's database with QueryCallable(3) is collected only while the activity is at least
 * started, and each emitted result is handed to CheckListLoadCoroutine.
 */
package app.ui

import app.viewbinding.QueryCallable
import com.google.android.gms.internal.measurement.F1_2
import com.valbetor.voice.notes.checklist.notepad.notebook.app.CheckListHistoryActivity
import kotlinx.coroutines.flow.collectLatest
import androidx.lifecycle.flowWithLifecycle
import viewmodels.CheckListViewModel

suspend fun checklistHistoryCoroutine(activity: CheckListHistoryActivity) {
    val viewModel = activity.viewModel.value
    val historyListDao = (viewModel as CheckListViewModel).dao
    F1_2.f(
        historyListDao.db,
        arrayOf("CheckList"),
        QueryCallable(3)
    ).flowWithLifecycle(activity.lifecycle).collectLatest {
        // With collectLatest, a load still running when a newer result arrives is cancelled.
        CheckListLoadCoroutine(activity, null).d(it, null)
    }
}
