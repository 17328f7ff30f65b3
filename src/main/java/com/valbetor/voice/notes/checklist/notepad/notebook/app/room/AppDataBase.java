package com.valbetor.voice.notes.checklist.notepad.notebook.app.room;

import E0.I_2;

import app.dao.DaoProvider;
import app.dao.NotesDaoHolder;
import app.dao.ReminderDao;
import app.dao.StickyNoteDao;
import app.dao.SubTaskDao;

/**
 * Database declaring one accessor per DAO. AppDataBase_Impl supplies each instance lazily.
 */
public abstract class AppDataBase extends I_2 {
    public abstract DaoProvider noteDao();
    public abstract NotesDaoHolder checkListDao();
    public abstract SubTaskDao subTaskDao();
    public abstract StickyNoteDao stickyNoteDao();
    public abstract ReminderDao reminderDao();
}
