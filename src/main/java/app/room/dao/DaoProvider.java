package app.room.dao;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.room.AppDataBase_Impl;

import app.dao.CheckListDaoHolder;
import app.dao.NotesDaoHolder;
import app.dao.ReminderDaoHolder;
import app.dao.StickyNoteDaoHolder;
import app.dao.SubTaskDaoHolder;

// INSTANCE CLASS FOR MULTIPLE DAO
public final class DaoProvider implements Q5.a_2 {
  public final int index;

  public final AppDataBase_Impl database;
  public DaoProvider(final AppDataBase_Impl database, final int index) {
    this.index = index;
    this.database=database;

  }

  @Override
  public Object a() {
    switch (index) {
      case 0:return  new NotesDaoHolder(database);
      case 1:return  new CheckListDaoHolder(database);
      case 2: return new SubTaskDaoHolder(database);
      case 3:return new ReminderDaoHolder(database);
      default: return new StickyNoteDaoHolder(database);
    }}}
