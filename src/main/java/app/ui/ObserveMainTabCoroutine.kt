/*
 * Reruns storeSecondListCoroutine on each emission of getNotes(1) while MainActivity is started,
 * and a newer emission cancels an unfinished run.
 */
package app.ui

import androidx.lifecycle.flowWithLifecycle
import com.valbetor.voice.notes.checklist.notepad.notebook.app.MainActivity
import kotlinx.coroutines.flow.collectLatest
import viewmodel.NoteViewModel

suspend fun observeMainTabCoroutine(activity: MainActivity) {
    val viewModel = activity.mainViewModel.value
     (viewModel as NoteViewModel).getNotes(1).flowWithLifecycle(activity.lifecycle)
         .collectLatest {
             storeSecondListCoroutine(activity)
         }
}
