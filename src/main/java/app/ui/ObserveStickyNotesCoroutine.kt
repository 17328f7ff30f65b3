/*
 * Rebuilds the third list whenever the stickynotetable flow from F1_2.f with QueryCallable(5)
 * emits, collected only while started. The cast throws if settingsViewModel holds a type other
 * than StickyNoteViewModel.
 */
package app.ui

import androidx.lifecycle.flowWithLifecycle
import com.google.android.gms.internal.measurement.F1_2
import com.valbetor.voice.notes.checklist.notepad.notebook.app.MainActivity
import app.viewbinding.QueryCallable
import kotlinx.coroutines.flow.collectLatest
import viewmodel.StickyNoteViewModel

suspend fun observeStickyNotesCoroutine(activity: MainActivity) {
    val viewModel = activity.settingsViewModel.value
    val historyListDao = (viewModel as StickyNoteViewModel).dao
    F1_2.f(
        historyListDao.db,
        arrayOf("stickynotetable"),
        QueryCallable(5)
    ).flowWithLifecycle(activity.lifecycle).collectLatest {
        storeThirdListCoroutine(activity)
    }
}
