package app.ui

import app.model.StickyNote
import viewmodel.NoteViewModel
import viewmodel.StickyNoteViewModel

/** Deletes the text or voice note id. */
fun processCoroutine(viewModel: NoteViewModel, id: Int) = viewModel.dao.delete(id)

/** Inserts a new sticky note. */
fun processNewNote(viewModel: StickyNoteViewModel, note: StickyNote) = viewModel.dao.insert(note)

/** Writes new text, colours and date onto the sticky note id. */
fun processStickyNoteUpdate(viewModel: StickyNoteViewModel, stickyNote: String, toolbarColor: Int, textBgColor: Int, date: String, id: Int) =
    viewModel.dao.update(stickyNote, toolbarColor, textBgColor, date, id)
