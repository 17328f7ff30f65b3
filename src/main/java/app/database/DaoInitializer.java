/*
 * Builds one DAO holder over a shared AppDataBase_Impl, chosen by the index fixed at construction;
 * the database and the index never change after that, so every call of a() on one instance yields
 * the same holder type.
 */
package app.database;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.room.AppDataBase_Impl;

import app.dao.DaoProvider;
import app.dao.NotesDaoHolder;
import app.dao.ReminderDaoHolder;
import app.dao.StickyNoteDaoHolder;
import app.dao.SubTaskDaoHolder;

// INSTANCE CLASS FOR MULTIPLE DAO
public final class DaoInitializer implements Q5.a_2 {
  public final int index;

  public final AppDataBase_Impl database;
  public DaoInitializer(final AppDataBase_Impl database, final int index) {
    this.index = index;
    this.database=database;

  }

  @Override
  public Object a() {
    // Each call constructs a fresh holder rather than reusing one, and any index outside 0 to 3,
    // negative ones included, yields a StickyNoteDaoHolder.
    switch (index) {
      case 0:return  new NotesDaoHolder(database);
      case 1:return  new DaoProvider(database);
      case 2: return new ReminderDaoHolder(database);
      case 3:return new SubTaskDaoHolder(database);
      default: return new StickyNoteDaoHolder(database);
    }}}
