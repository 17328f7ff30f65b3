/*
 * Each function takes one snapshot. first() suspends until its flow emits once and then stops
 * collecting, so these reads do not keep watching for changes. The casts assume each lazy view
 * model holds the named type; a different one throws ClassCastException.
 */
package app.ui

import com.valbetor.voice.notes.checklist.notepad.notebook.app.MainActivity
import kotlinx.coroutines.flow.first
import viewmodel.NoteViewModel
import viewmodel.StickyNoteViewModel
import viewmodel.ReminderUiState
import viewmodels.CheckListViewModel

// The refreshes MainActivity's collectors run on each emission: each reads its list as it stands
// now and stores it on the activity (through the Store*ListCoroutine blocks for the first four).

suspend fun storeFirstListCoroutine(activity: MainActivity) {
    val notes = (activity.mainViewModel.value as NoteViewModel).getNotes(0).first()
    StoreFirstListCoroutine(activity, null).d(notes, null)
}

suspend fun storeSecondListCoroutine(activity: MainActivity) {
    // Same steps as the first list, with 1 passed to getNotes.
    val notes = (activity.mainViewModel.value as NoteViewModel).getNotes(1).first()
    StoreSecondListCoroutine(activity, null).d(notes, null)
}

suspend fun storeThirdListCoroutine(activity: MainActivity) {
    val stickyNotes = (activity.settingsViewModel.value as StickyNoteViewModel).dao.getAll().first()
    StoreThirdListCoroutine(activity, null).d(stickyNotes, null)
}

suspend fun storeFourthListCoroutine(activity: MainActivity) {
    val checkLists = (activity.premiumViewModel.value as CheckListViewModel).dao.getAll().first()
    StoreFourthListCoroutine(activity, null).d(checkLists, null)
}

suspend fun observeLayoutTask(activity: MainActivity) {
    val viewModel = activity.reminderViewModel.value as ReminderUiState
    // The status-0 list comes first, then the status-1 list. With two and three reminders the
    // result holds five, led by the two status-0 ones. The two flows are read one after the other,
    // not together.
    activity.reminderTasks = viewModel.getRemindersByStatus(0).first() + viewModel.getRemindersByStatus(1).first()
}
