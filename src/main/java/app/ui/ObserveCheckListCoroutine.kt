/*
 * Rebuilds the main screen's fourth list whenever the CheckList table flow emits; the emitted
 * value is ignored. Collection pauses while the activity is below started, and a newer emission
 * cancels an unfinished refresh.
 */
package app.ui

import androidx.lifecycle.flowWithLifecycle
import com.google.android.gms.internal.measurement.F1_2
import com.valbetor.voice.notes.checklist.notepad.notebook.app.MainActivity
import app.viewbinding.QueryCallable
import kotlinx.coroutines.flow.collectLatest
import viewmodels.CheckListViewModel

suspend fun observeCheckListCoroutine(activity: MainActivity) {
    val viewModel = activity.premiumViewModel.value
    val checkListDao = (viewModel as CheckListViewModel).dao
    F1_2.f(
        checkListDao.db,
        arrayOf("CheckList"),
        QueryCallable(3)
    ).flowWithLifecycle(activity.lifecycle).collectLatest {
         storeFourthListCoroutine(activity)
    }
}
