/*
 * Declares the database's five DAO accessors, for text notes, checklists, subtasks, sticky notes
 * and reminders; AppDataBase_Impl supplies their instances.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app.room;

import E0.I_2;

import app.dao.DaoProvider;
import app.dao.NotesDaoHolder;
import app.dao.ReminderDao;
import app.dao.StickyNoteDao;
import app.dao.SubTaskDao;

public abstract class AppDataBase extends I_2 {
    public abstract NotesDaoHolder textNotesDao();
    public abstract DaoProvider checkListDao();
    public abstract SubTaskDao subTaskDao();
    public abstract StickyNoteDao stickyNotesDao();
    public abstract ReminderDao reminderDao();
}
