/*
 * Holds the app's five SQLite tables (NotesTable, CheckList, SubTask, ReminderTable and
 * StickyNoteTable) plus room_master_table in three matching forms: CREATE statements in a, DROP
 * statements in c, and expected column descriptions in v. v compares those descriptions with the
 * ones built from the connection, table by table. The column lists in v mirror the CREATE text
 * column for column, and the identity string passed to the superclass constructor is the same
 * literal that a inserts into room_master_table. A change to any table therefore has to be made in
 * a, c and v together, with that string updated in every place it appears.
 */
package app.room.dao;

import D0.M_2;

import E0.J_2;

import K0.i;
import K0.l_2;

import R5.g_2;

import F1.a_2;

import com.google.android.gms.internal.measurement.Z1_2;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.room.AppDataBase_Impl;

import androidx.room.util.DBUtil;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class SchemaCallback extends M_2 {
  /**
   * Set once in the constructor and read only by s.
   */
  public final AppDataBase_Impl database;

  public SchemaCallback(final AppDataBase_Impl appDataBase_Impl) {
    // The same identity string appears twice here and once in the INSERT in a, so keep all three
    // copies identical whenever the schema changes.
    super(1,"27f3f78189e770adccd5d5c51fc6a5ce","27f3f78189e770adccd5d5c51fc6a5ce");
    this.database = appDataBase_Impl;
  }

  @Override
  public void a(N0.a_2 connection) {
    g_2.e("connection", connection);
    // Column order and constraints here must agree with the map built in v: the AUTOINCREMENT key
    // and every NOT NULL column appear there with a true final flag.
    a_2.j(connection, "CREATE TABLE IF NOT EXISTS `NotesTable` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Title` TEXT, `Text` TEXT, `Date` TEXT, `Password` TEXT, `Type` INTEGER NOT NULL, `bgColor` INTEGER NOT NULL, `textColor` INTEGER NOT NULL, `LanguageId` INTEGER NOT NULL, `descLanguage` INTEGER NOT NULL, `titleLanguage` INTEGER NOT NULL)");
    a_2.j(connection, "CREATE TABLE IF NOT EXISTS `CheckList` (`id_task` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `taskTitle` TEXT, `currentDate` TEXT, `bgColor` INTEGER NOT NULL)");
    // parentId is declared without a foreign key, which matches the empty foreign-key set built
    // for SubTask in v.
    a_2.j(connection, "CREATE TABLE IF NOT EXISTS `SubTask` (`id_sub_task` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parentId` INTEGER NOT NULL, `subTaskTitle` TEXT, `isChecked` INTEGER NOT NULL)");
    a_2.j(connection, "CREATE TABLE IF NOT EXISTS `ReminderTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `reminderTitle` TEXT, `description` TEXT, `daysSelectedText` TEXT, `notificationCombinedText` TEXT, `currentDate` TEXT, `currentTime` TEXT, `repeatAll` TEXT, `status` INTEGER NOT NULL, `notificationId` INTEGER NOT NULL, `reminderYear` INTEGER NOT NULL, `reminderMonth` INTEGER NOT NULL, `reminderDay` INTEGER NOT NULL, `reminderHour` INTEGER NOT NULL, `reminderMinute` INTEGER NOT NULL)");
    a_2.j(connection, "CREATE TABLE IF NOT EXISTS `StickyNoteTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `stickyNote` TEXT, `currentDate` TEXT, `toolbarColor` INTEGER NOT NULL, `textBgColor` INTEGER NOT NULL)");
    // IF NOT EXISTS here and INSERT OR REPLACE below let both statements run again without
    // failing; the row with the fixed id 42 is overwritten rather than duplicated, so these
    // statements leave one identity row.
    a_2.j(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    a_2.j(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '27f3f78189e770adccd5d5c51fc6a5ce')");
  }

  @Override
  public void c(N0.a_2 connection) {
    g_2.e("connection", connection);
    // Drops only the five app tables; room_master_table stays in place and can be rewritten by the
    // INSERT OR REPLACE in a.
    a_2.j(connection, "DROP TABLE IF EXISTS `NotesTable`");
    a_2.j(connection, "DROP TABLE IF EXISTS `CheckList`");
    a_2.j(connection, "DROP TABLE IF EXISTS `SubTask`");
    a_2.j(connection, "DROP TABLE IF EXISTS `ReminderTable`");
    a_2.j(connection, "DROP TABLE IF EXISTS `StickyNoteTable`");
  }

  @Override
  public void r(N0.a_2 connection) {
    g_2.e("connection", connection);
  }

  @Override
  public void s(N0.a_2 connection) {
    g_2.e("connection", connection);
    // The only method that uses the database field; it passes the current connection on to it.
    database.o(connection);
  }

  @Override
  public void t(N0.a_2 connection) {
    g_2.e("connection", connection);
  }

  @Override
  public void u(N0.a_2 connection) {
    g_2.e("connection", connection);
    // Room's DBUtil removes any full-text-search sync triggers it created on this database.
    DBUtil.dropFtsSyncTriggers(connection);
  }

  @Override
  public J_2 v(N0.a_2 connection) {
    g_2.e("connection", connection);
    // Expected NotesTable columns in CREATE order. The first argument is 1 only for the Id primary
    // key, and the final flag is true exactly for columns declared NOT NULL, so Type gets true
    // while Title gets false.
    final Map<String, i> notes = new LinkedHashMap<>();
    notes.put("Id", new i(1, 1, "Id", "INTEGER", null, true));
    notes.put("Title", new i(0, 1, "Title", "TEXT", null, false));
    notes.put("Text", new i(0, 1, "Text", "TEXT", null, false));
    notes.put("Date", new i(0, 1, "Date", "TEXT", null, false));
    notes.put("Password", new i(0, 1, "Password", "TEXT", null, false));
    notes.put("Type", new i(0, 1, "Type", "INTEGER", null, true));
    notes.put("bgColor", new i(0, 1, "bgColor", "INTEGER", null, true));
    notes.put("textColor", new i(0, 1, "textColor", "INTEGER", null, true));
    notes.put("LanguageId", new i(0, 1, "LanguageId", "INTEGER", null, true));
    notes.put("descLanguage", new i(0, 1, "descLanguage", "INTEGER", null, true));
    notes.put("titleLanguage", new i(0, 1, "titleLanguage", "INTEGER", null, true));
    // Both sets are empty because the CREATE statement for NotesTable declares no foreign keys or
    // indices.
    final Set notesForeignKeys = new LinkedHashSet<>();
    final Set notesIndices = new LinkedHashSet<>();
    final l_2 notesInfo = new l_2("NotesTable", notes, notesForeignKeys, notesIndices);
    final l_2 notesExisting = Z1_2.k(connection, "NotesTable");
    // The first table whose expected and found descriptions differ ends the method with false, so
    // tables after it are not checked in that call.
    if (!notesInfo.equals(notesExisting)) {
      // The message names the table and its class, then prints the expected and found descriptions
      // one after the other.
      return new J_2(false, "NotesTable(com.valbetor.voice.notes.checklist.notepad.notebook.app.room.tables.NoteTable).\n"
          + " Expected:\n" + notesInfo + "\n"
          + " Found:\n" + notesExisting);
    }
    // Same pattern for CheckList: id_task is the key, taskTitle and currentDate are nullable TEXT,
    // and bgColor is a required integer.
    final Map<String, i> CheckList = new LinkedHashMap<>();
    CheckList.put("id_task", new i(1, 1, "id_task", "INTEGER", null, true));
    CheckList.put("taskTitle", new i(0, 1, "taskTitle", "TEXT", null, false));
    CheckList.put("currentDate", new i(0, 1, "currentDate", "TEXT", null, false));
    CheckList.put("bgColor", new i(0, 1, "bgColor", "INTEGER", null, true));
    final Set CheckListForeignKeys = new LinkedHashSet<>();
    final Set CheckListIndices = new LinkedHashSet<>();
    final l_2 CheckListInfo = new l_2("CheckList", CheckList, CheckListForeignKeys, CheckListIndices);
    final l_2 CheckListExisting = Z1_2.k(connection, "CheckList");
    if (!CheckListInfo.equals(CheckListExisting)) {
      return new J_2(false, "CheckList(com.valbetor.voice.notes.checklist.notepad.notebook.app.room.tables.CheckListTaskTable).\n"
          + " Expected:\n" + CheckListInfo + "\n"
          + " Found:\n" + CheckListExisting);
    }
    final Map<String, i> SubTask = new LinkedHashMap<>();
    SubTask.put("id_sub_task", new i(1, 1, "id_sub_task", "INTEGER", null, true));
    // parentId is NOT NULL in the CREATE statement, so its flag is true, while subTaskTitle is
    // nullable and gets false.
    SubTask.put("parentId", new i(0, 1, "parentId", "INTEGER", null, true));
    SubTask.put("subTaskTitle", new i(0, 1, "subTaskTitle", "TEXT", null, false));
    SubTask.put("isChecked", new i(0, 1, "isChecked", "INTEGER", null, true));
    final Set SubTaskForeignKeys = new LinkedHashSet<>();
    final Set SubTaskIndices = new LinkedHashSet<>();
    final l_2 SubTaskInfo = new l_2("SubTask", SubTask, SubTaskForeignKeys, SubTaskIndices);
    final l_2 SubTaskExisting = Z1_2.k(connection, "SubTask");
    if (!SubTaskInfo.equals(SubTaskExisting)) {
      return new J_2(false, "SubTask(com.valbetor.voice.notes.checklist.notepad.notebook.app.room.tables.SubTaskTable).\n"
          + " Expected:\n" + SubTaskInfo + "\n"
          + " Found:\n" + SubTaskExisting);
    }
    // Fifteen entries for the fifteen ReminderTable columns: the seven TEXT columns are nullable,
    // and status, notificationId and the five date and time parts are required integers besides
    // the id key.
    final Map<String, i> ReminderTable = new LinkedHashMap<>();
    ReminderTable.put("id", new i(1, 1, "id", "INTEGER", null, true));
    ReminderTable.put("reminderTitle", new i(0, 1, "reminderTitle", "TEXT", null, false));
    ReminderTable.put("description", new i(0, 1, "description", "TEXT", null, false));
    ReminderTable.put("daysSelectedText", new i(0, 1, "daysSelectedText", "TEXT", null, false));
    ReminderTable.put("notificationCombinedText", new i(0, 1, "notificationCombinedText", "TEXT", null, false));
    ReminderTable.put("currentDate", new i(0, 1, "currentDate", "TEXT", null, false));
    ReminderTable.put("currentTime", new i(0, 1, "currentTime", "TEXT", null, false));
    ReminderTable.put("repeatAll", new i(0, 1, "repeatAll", "TEXT", null, false));
    ReminderTable.put("status", new i(0, 1, "status", "INTEGER", null, true));
    ReminderTable.put("notificationId", new i(0, 1, "notificationId", "INTEGER", null, true));
    ReminderTable.put("reminderYear", new i(0, 1, "reminderYear", "INTEGER", null, true));
    ReminderTable.put("reminderMonth", new i(0, 1, "reminderMonth", "INTEGER", null, true));
    ReminderTable.put("reminderDay", new i(0, 1, "reminderDay", "INTEGER", null, true));
    ReminderTable.put("reminderHour", new i(0, 1, "reminderHour", "INTEGER", null, true));
    ReminderTable.put("reminderMinute", new i(0, 1, "reminderMinute", "INTEGER", null, true));
    final Set ReminderTableForeignKeys = new LinkedHashSet<>();
    final Set ReminderTableIndices = new LinkedHashSet<>();
    final l_2 ReminderTableInfo = new l_2("ReminderTable", ReminderTable, ReminderTableForeignKeys, ReminderTableIndices);
    final l_2 ReminderTableExisting = Z1_2.k(connection, "ReminderTable");
    if (!ReminderTableInfo.equals(ReminderTableExisting)) {
      return new J_2(false, "ReminderTable(com.valbetor.voice.notes.checklist.notepad.notebook.app.room.tables.ReminderTable).\n"
          + " Expected:\n" + ReminderTableInfo + "\n"
          + " Found:\n" + ReminderTableExisting);
    }
    // StickyNoteTable is checked last; toolbarColor and textBgColor are required integers, while
    // stickyNote and currentDate are nullable TEXT.
    final Map<String, i> StickyNoteTable = new LinkedHashMap<>();
    StickyNoteTable.put("id", new i(1, 1, "id", "INTEGER", null, true));
    StickyNoteTable.put("stickyNote", new i(0, 1, "stickyNote", "TEXT", null, false));
    StickyNoteTable.put("currentDate", new i(0, 1, "currentDate", "TEXT", null, false));
    StickyNoteTable.put("toolbarColor", new i(0, 1, "toolbarColor", "INTEGER", null, true));
    StickyNoteTable.put("textBgColor", new i(0, 1, "textBgColor", "INTEGER", null, true));
    final Set StickyNoteTableForeignKeys = new LinkedHashSet<>();
    final Set StickyNoteTableIndices = new LinkedHashSet<>();
    final l_2 StickyNoteTableInfo = new l_2("StickyNoteTable", StickyNoteTable, StickyNoteTableForeignKeys, StickyNoteTableIndices);
    final l_2 StickyNoteTableExisting = Z1_2.k(connection, "StickyNoteTable");
    if (!StickyNoteTableInfo.equals(StickyNoteTableExisting)) {
      return new J_2(false, "StickyNoteTable(com.valbetor.voice.notes.checklist.notepad.notebook.app.room.tables.StickyNoteTable).\n"
          + " Expected:\n" + StickyNoteTableInfo + "\n"
          + " Found:\n" + StickyNoteTableExisting);
    }
    // Reached only when all five expected descriptions equal the ones found, so no message is
    // attached.
    return new J_2(true, null);
  }
}
