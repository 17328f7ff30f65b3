/*
 * Runs the app's Room database under Robolectric and checks, through its DAOs and view models,
 * that the schema validates, that each entity type can be inserted, read, updated and deleted,
 * that a reminder moves between statuses, and that rows stay after the database is closed and
 * reopened. Every test starts from open(), which builds the database on a fixed file name, and
 * ends in close(). Reads of Flow-returning queries go through first(), which blocks the test
 * thread until the first list arrives. The tests share only the db field, which open() replaces
 * whenever it is called again.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;
import androidx.room.util.DBUtil;

import app.dao.DaoQueryAction;
import app.model.CheckListEntity;
import app.model.NoteData;
import app.model.PinEntry;
import app.model.ReminderEntity;
import app.model.StickyNote;
import app.room.dao.SchemaCallback;
import app.sqlite.ConnectionBlock;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import viewmodel.NoteViewModel;
import viewmodel.StickyNoteViewModel;
import viewmodel.ReminderUiState;
import viewmodels.CheckListViewModel;
import viewmodels.SubTaskViewModel;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DataLayerTest {
    /**
     * Set by every call to open(); once the reopen test has called open() itself, this refers to
     * the second instance, which is the one close() then shuts.
     */
    private AppDataBase db;

    @Before
    public void open() {
        // As app/ui/ServiceProvider.kt index 11 builds it.
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDataBase.class, "app_database.db").allowMainThreadQueries().build();
    }

    @After
    public void close() {
        db.close();
    }

    private static <T> T first(Flow<T> flow) throws InterruptedException {
        // runBlocking with the empty context runs the suspending FlowKt.first on this thread and
        // returns its value, so a Room query Flow yields the table as it is at the moment of the
        // call; a flow that never emits would block here.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    @Test
    public void schemaValidatesAgainstTheOpenDatabase() {
        // Opens a read-only connection outside a transaction and hands it, wrapped, to the
        // database's schema callback; the returned holder carries Room's ValidationResult.
        E0.J_2 result = DBUtil.performBlocking(db, true, false, connection -> new SchemaCallback((AppDataBase_Impl) db).v(new N0.a_2(connection)));
        // On a mismatch the failure message is the expected-versus-found text, so the differing
        // table shows in the report.
        assertTrue(result.result.expectedFoundMsg, result.result.isValid);
    }

    @Test
    public void textNotesAreListedByType() throws Exception {
        NoteViewModel vm = new NoteViewModel(db.textNotesDao());
        vm.dao.insert(new NoteData("title", "text", "1", null, 1, 2, 3, 4, 92, 92));
        // This note was inserted with 1, 2, 3, 4 after the null and lists under 1, not 0; the
        // reopen test inserts zeros there and its note lists under 0.
        assertEquals(0, first(vm.getNotes(0)).size());
        NoteData note = first(vm.getNotes(1)).get(0);
        assertEquals("text", note.text);
        // Field-by-field update keyed by the last argument, the id Room gave the row on insert.
        vm.dao.update("title2", "text2", "2", "pw", 1, 5, 6, 92, 92, note.id);
        note = first(vm.getNotes(1)).get(0);
        assertEquals("text2", note.text);
        assertEquals(0, note.languageId);
        note.password = "secret";
        vm.dao.update(note);
        assertEquals("secret", first(vm.getNotes(1)).get(0).password);
        vm.dao.delete(note.id);
        assertTrue(first(vm.getNotes(1)).isEmpty());
    }

    @Test
    public void stickyNotes() throws Exception {
        StickyNoteViewModel vm = new StickyNoteViewModel(db.stickyNotesDao());
        vm.saveStickyNoteData(new StickyNote(1, 2, "note", "01/01/2024"));
        StickyNote note = first(vm.dao.getAll()).get(0);
        // toolbarColor reads back the first constructor argument, 1.
        assertEquals(1, note.toolbarColor);
        vm.dao.update("note2", 3, 4, "02/01/2024", note.id);
        note = first(vm.dao.getAll()).get(0);
        assertEquals("note2", note.stickyNote);
        // The update's third argument, 4, landed in textBgColor.
        assertEquals(4, note.textBgColor);
        vm.delete(note.id);
        assertTrue(first(vm.dao.getAll()).isEmpty());
    }

    @Test
    public void checkListsAndTheirSubTasks() throws Exception {
        CheckListViewModel lists = new CheckListViewModel(db.checkListDao());
        SubTaskViewModel subTasks = new SubTaskViewModel(db.subTaskDao());
        CheckListEntity list = new CheckListEntity();
        list.taskTitle = "list";
        // insert returns the new row id as a long; the cast assumes it fits an int, and the next
        // line shows it is the list's taskId.
        int listId = (int) lists.dao.insert(list);
        assertEquals(listId, first(lists.dao.getAll()).get(0).taskId);
        lists.dao.update(7, "list2", listId);
        assertEquals("list2", first(lists.dao.getAll()).get(0).taskTitle);

        PinEntry subTask = new PinEntry();
        subTask.parentId = listId;
        subTask.subTaskTitle = "a";
        subTasks.dao.insert(subTask);
        // getSubTasks returns a plain List rather than a Flow, so it is read without first().
        PinEntry stored = subTasks.dao.getSubTasks(listId).get(0);
        // insert is an upsert: a stored id is updated, not inserted again.
        stored.isChecked = 1;
        subTasks.dao.insert(stored);
        List<PinEntry> rows = subTasks.dao.getSubTasks(listId);
        assertEquals(1, rows.size());
        assertEquals(1, rows.get(0).isChecked);
        // getById removes the stored row: the next read under listId is empty.
        subTasks.getById(stored.id);
        assertTrue(subTasks.dao.getSubTasks(listId).isEmpty());
        subTasks.dao.insert(subTask);
        // observeItem(listId) clears every sub task whose parentId is listId, as the empty read
        // that follows shows.
        subTasks.observeItem(listId);
        assertTrue(subTasks.dao.getSubTasks(listId).isEmpty());

        // On this view model observeItem(listId) removes the list row itself.
        lists.observeItem(listId);
        assertTrue(first(lists.dao.getAll()).isEmpty());
    }

    @Test
    public void remindersMoveToDoneByNotificationId() throws Exception {
        ReminderUiState vm = new ReminderUiState(db.reminderDao());
        // notificationId is the eighth argument: 5 here and 6 after the update below, which the
        // cleanup action then matches.
        vm.dao.insert(new ReminderEntity("r", "d", "", "", "1/1/2024", "10:00", "", 5, 2024, 1, 1, 10, 0));
        // A newly inserted reminder lists under status 0.
        ReminderEntity reminder = first(vm.getRemindersByStatus(0)).get(0);
        vm.dao.update("r2", "d2", null, null, "2/1/2024", "11:00", "All Days", 6, 2024, 1, 2, 11, 0, reminder.id);
        reminder = first(vm.getRemindersByStatus(0)).get(0);
        assertEquals("r2", reminder.reminderTitle);
        assertEquals(6, reminder.notificationId);
        // As ReminderCleanupJob runs it when the alarm fires.
        DBUtil.performBlocking(db.reminderDao().getDb(), false, true, ConnectionBlock.wrap(new DaoQueryAction(6, 3)));
        assertTrue(first(vm.getRemindersByStatus(0)).isEmpty());
        assertEquals(1, first(vm.getRemindersByStatus(1)).size());
        vm.deleteReminder(reminder.id);
        assertTrue(first(vm.getRemindersByStatus(1)).isEmpty());
    }

    @Test
    public void rowsSurviveClosingAndReopening() throws Exception {
        // One row goes into each of the five tables, through the DAOs directly.
        db.textNotesDao().insert(new NoteData("t", "x", "1", null, 0, 0, 0, 0, 92, 92));
        db.stickyNotesDao().insert(new StickyNote(1, 2, "s", "d"));
        CheckListEntity list = new CheckListEntity();
        int listId = (int) db.checkListDao().insert(list);
        PinEntry subTask = new PinEntry();
        subTask.parentId = listId;
        db.subTaskDao().insert(subTask);
        // A reminder built with no arguments lists under status 0 after the reopen, so its status
        // starts at 0.
        db.reminderDao().insert(new ReminderEntity());
        // Closing first releases the file, so open() builds a new instance that must read the rows
        // back from app_database.db.
        db.close();
        open();
        assertEquals(1, first(new NoteViewModel(db.textNotesDao()).getNotes(0)).size());
        assertEquals(1, first(new StickyNoteViewModel(db.stickyNotesDao()).dao.getAll()).size());
        assertEquals(1, first(new CheckListViewModel(db.checkListDao()).dao.getAll()).size());
        // listId from before the close still finds the sub task, so stored ids keep their values.
        assertEquals(1, new SubTaskViewModel(db.subTaskDao()).dao.getSubTasks(listId).size());
        assertEquals(1, first(new ReminderUiState(db.reminderDao()).getRemindersByStatus(0)).size());
    }
}
