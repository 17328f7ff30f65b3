/*
 * Every test drives CreateCheckListsActivity or CheckListHistoryActivity through clicks on their
 * real views. It then reads what was stored through its own Room connection to the same database
 * file. Saves, loads and the search filter finish on background threads, so the steps poll with
 * waitFor, which alternates advancing the main looper with short real sleeps. Row helpers make
 * sure view holders exist before they are clicked. The popup menu and the dialogs are reached
 * through Robolectric's latest-shown shadows.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import app.model.CheckListEntity;
import app.model.PinEntry;
import app.search.ButtonViewHolder;
import app.search.TaskViewHolder;
import app.ui.TextChangeWatcher;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.room.AppDataBase;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/**
 * Checklists through the app's own screens: the editor as Main opens it for a first
 * checklist, and the history it opens after saving.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckListTest {
    private static final int BACK = R.id.btn_back;
    private static final int ADD_ITEM = R.id.btn_add_item;
    private static final int THEME = R.id.btn_theme;
    private static final int SAVE = R.id.btn_save;
    private static final int DELETE = R.id.btn_delete;

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Opened lazily by database() and closed after each test, so no connection outlives the test
     * that opened it.
     */
    private AppDataBase db;

    @After
    public void close() {
        // Null when a test never read the database.
        if (db != null) {
            db.close();
        }
    }

    /** A new checklist with three sub-tasks, the second ticked; save opens the history. */
    @Test
    public void newChecklistIsSavedWithItsSubTasks() {
        CreateCheckListsActivity editor = newEditor();
        fill(editor, "Groceries", "Milk", "Bread", "Eggs");
        tick(editor, 1);
        // Unticked and ticked again, the row is bound once more and keeps one text watcher.
        ((View) row(editor, 1).binding.flagOffButton).performClick();
        tick(editor, 1);
        // Only TextChangeWatcher instances are counted, so other watchers the EditText carries
        // don't affect the check.
        assertEquals(1, shadowOf((EditText) row(editor, 1).binding.codeInput).getWatchers().stream().filter(TextChangeWatcher.class::isInstance).count());
        editor.findViewById(SAVE).performClick();
        // Saving starts the history and finishes the editor; waitForStart consumes that intent.
        Intent next = waitForStart();
        assertEquals(CheckListHistoryActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(editor.isFinishing());

        List<CheckListEntity> lists = checklists();
        assertEquals(1, lists.size());
        assertEquals("Groceries", lists.get(0).taskTitle);
        // Sub-tasks are looked up by the stored taskId, and their order is expected to follow the
        // order they were added.
        List<PinEntry> subTasks = subTasks(lists.get(0).taskId);
        assertEquals(3, subTasks.size());
        assertEquals("Milk", subTasks.get(0).subTaskTitle);
        assertEquals(0, subTasks.get(0).isChecked);
        assertEquals("Bread", subTasks.get(1).subTaskTitle);
        // Bread, index 1, is the row ticked above, so only it reads 1.
        assertEquals(1, subTasks.get(1).isChecked);
        assertEquals(0, subTasks.get(2).isChecked);
    }

    /** The history lists it, finds it by title, shares it and opens it with its sub-tasks and ticks. */
    @Test
    public void historyListsSearchesSharesAndOpens() {
        saveGroceries();
        CheckListHistoryActivity history = Robolectric.buildActivity(CheckListHistoryActivity.class, new Intent(app, CheckListHistoryActivity.class)).setup().get();
        // The list fills asynchronously, hence waitFor rather than an immediate assert.
        waitFor(() -> history.adapter.getItemCount() == 1);

        history.findViewById(R.id.searchBtn).performClick();
        assertEquals(View.VISIBLE, history.getBinding().searchView.getVisibility());
        // With submit false the query filters as the user types; the test expects "groc" to match
        // "Groceries" despite the case.
        history.getBinding().searchView.setQuery("groc", false);
        waitFor(() -> history.adapter.getItemCount() == 1);
        history.getBinding().searchView.setQuery("soap", false);
        waitFor(() -> history.adapter.getItemCount() == 0);
        // An empty query brings the full list back.
        history.getBinding().searchView.setQuery("", false);
        waitFor(() -> history.adapter.getItemCount() == 1);

        // Calls the popup's click listener directly with the item looked up by id, in place of a
        // tap on the shown menu.
        menu(history, 0).getOnMenuItemClickListener().onMenuItemClick(shareMenu(history).getMenu().findItem(0x7f0a0308));
        Intent chooser = shadowOf(app).getNextStartedActivity();
        // The started intent is a chooser, and the share intent sits in its EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Task Title: Groceries"));

        // Tapping the row itself, not its icon, opens the editor.
        row(history, 0).itemView.performClick();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(CreateCheckListsActivity.class.getName(), open.getComponent().getClassName());
        // Reuses the intent the history started, so the editor gets exactly the extras it was
        // sent.
        CreateCheckListsActivity editor = Robolectric.buildActivity(CreateCheckListsActivity.class, open).setup().get();
        // Sub-tasks load after setup, so the test waits for all three.
        waitFor(() -> editor.subTasks.size() == 3);
        assertEquals("Groceries", editor.getBinding().inputField.getText().toString());
        assertEquals("Bread", editor.subTasks.get(1).subTaskTitle);
        assertEquals(1, editor.subTasks.get(1).isChecked);
    }

    /** Saving an edited checklist updates it and its sub-tasks in place and adds only the new one. */
    @Test
    public void editingUpdatesRatherThanDuplicates() {
        CheckListEntity saved = saveGroceries();
        CreateCheckListsActivity editor = openEditor(saved);
        waitFor(() -> editor.subTasks.size() == 3);
        editor.getBinding().inputField.setText("Weekend groceries");
        tick(editor, 0);
        add(editor, "Apples");
        editor.findViewById(SAVE).performClick();
        // Finishing is the sign the save ran; the rows are read only after it.
        waitFor(editor::isFinishing);

        List<CheckListEntity> lists = checklists();
        // Still one checklist, so the save updated the row instead of inserting a second.
        assertEquals(1, lists.size());
        assertEquals("Weekend groceries", lists.get(0).taskTitle);
        List<PinEntry> subTasks = subTasks(saved.taskId);
        // The three kept sub-tasks plus Apples give 4 under the same taskId.
        assertEquals(4, subTasks.size());
        // Milk was ticked in this edit and Bread before it, so both read 1.
        assertEquals(1, subTasks.get(0).isChecked);
        assertEquals(1, subTasks.get(1).isChecked);
        assertEquals("Apples", subTasks.get(3).subTaskTitle);
    }

    /** A checklist without a title is refused with a toast, and nothing is stored. */
    @Test
    public void emptyTitleIsRefused() {
        CreateCheckListsActivity editor = newEditor();
        // A title of spaces alone counts as empty.
        fill(editor, "   ", "Milk");
        editor.findViewById(SAVE).performClick();
        idle();
        assertEquals(app.getString(R.string.enter_checklist_title), ShadowToast.getTextOfLatestToast());
        assertTrue(!editor.isFinishing());
        // Nothing was written, so the list read through the second connection is empty.
        assertTrue(checklists().isEmpty());
    }

    /** Deleting from the history removes the checklist and its sub-tasks. */
    @Test
    public void deleteFromTheHistoryRemovesTheSubTasks() {
        CheckListEntity saved = saveGroceries();
        CheckListHistoryActivity history = Robolectric.buildActivity(CheckListHistoryActivity.class, new Intent(app, CheckListHistoryActivity.class)).setup().get();
        waitFor(() -> history.adapter.getItemCount() == 1);
        // The same direct listener call as the share step, with another item of the same menu.
        menu(history, 0).getOnMenuItemClickListener().onMenuItemClick(shareMenu(history).getMenu().findItem(0x7f0a0121));
        // The delete runs only once the dialog's confirm button is clicked.
        confirm();
        waitFor(() -> checklists().isEmpty());
        // The sub-task rows go too, not just the checklist row.
        waitFor(() -> subTasks(saved.taskId).isEmpty());
        assertEquals(app.getString(R.string.delete_checklist), ShadowToast.getTextOfLatestToast());
    }

    /** Deleting from the editor removes the checklist and its sub-tasks; a deleted row goes at once. */
    @Test
    public void deleteFromTheEditorRemovesTheSubTasks() {
        CheckListEntity saved = saveGroceries();
        CreateCheckListsActivity editor = openEditor(saved);
        waitFor(() -> editor.subTasks.size() == 3);
        ((View) row(editor, 2).binding.deleteButton).performClick();
        waitFor(() -> editor.subTasks.size() == 2);
        waitFor(() -> subTasks(saved.taskId).size() == 2);

        // The editor's own delete then removes the checklist and its two remaining sub-tasks.
        editor.findViewById(DELETE).performClick();
        confirm();
        waitFor(() -> checklists().isEmpty());
        waitFor(() -> subTasks(saved.taskId).isEmpty());
        assertTrue(editor.isFinishing());
    }

    /** The theme colour is stored under checkListLastSelectedColor and a new checklist keeps it. */
    @Test
    public void themeColourIsStoredAndSaved() {
        CreateCheckListsActivity editor = newEditor();
        editor.findViewById(THEME).performClick();
        idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView colours = sheet.findViewById(R.id.color_list_recycler);
        // The sheet's RecyclerView has not been laid out. Measuring with unspecified specs and
        // laying it out by hand creates its view holders.
        colours.measure(0, 0);
        colours.layout(0, 0, 1000, 1000);
        ((View) colours.findViewHolderForAdapterPosition(2).itemView.findViewById(0x7F0A00DA)).performClick();
        sheet.findViewById(R.id.color_list_done).performClick();
        idle();
        // getInt's default of 8 would come back only if nothing had been stored; 2 is the position
        // chosen above.
        assertEquals(2, editor.getPrefHelper().preferences.getInt("checkListLastSelectedColor", 8));

        fill(editor, "Colours", "Red");
        editor.findViewById(SAVE).performClick();
        waitFor(editor::isFinishing);
        waitFor(() -> checklists().size() == 1);
        // Position 2 maps to select_color_3, the third colour, which the new checklist stores as
        // its bgColor.
        assertEquals(app.getColor(R.color.select_color_3), checklists().get(0).bgColor);
    }

    /** Back goes through the ad gate's callback and closes the editor. */
    @Test
    public void backClosesTheEditor() {
        CreateCheckListsActivity editor = newEditor();
        editor.findViewById(BACK).performClick();
        // waitFor gives the gate's callback time to arrive before finishing is checked.
        waitFor(editor::isFinishing);
    }

    // ----- steps

    private CreateCheckListsActivity newEditor() {
        // As Main opens it for a first checklist: no isVoiceOrText extra.
        return Robolectric.buildActivity(CreateCheckListsActivity.class, new Intent(app, CreateCheckListsActivity.class)).setup().get();
    }

    private CreateCheckListsActivity openEditor(CheckListEntity checkList) {
        // isVoiceOrText 1, with the checklist under data, opens the editor on that stored
        // checklist.
        Intent intent = new Intent(app, CreateCheckListsActivity.class).putExtra("isVoiceOrText", 1).putExtra("data", checkList);
        return Robolectric.buildActivity(CreateCheckListsActivity.class, intent).setup().get();
    }

    private CheckListEntity saveGroceries() {
        CreateCheckListsActivity editor = newEditor();
        fill(editor, "Groceries", "Milk", "Bread", "Eggs");
        tick(editor, 1);
        editor.findViewById(SAVE).performClick();
        // Consuming the history's start intent keeps it from being mistaken for a later start.
        waitForStart();
        // Waits for both the checklist and all three sub-tasks, which are written asynchronously.
        waitFor(() -> checklists().size() == 1 && subTasks(checklists().get(0).taskId).size() == 3);
        // Returns the stored row so callers have its taskId.
        return checklists().get(0);
    }

    private void fill(CreateCheckListsActivity editor, String title, String... subTasks) {
        // getGlobalVisibleRect is true only when part of the field is on screen, so the test types
        // only into what a user could see.
        assertTrue("the title field shows", editor.getBinding().inputField.getGlobalVisibleRect(new Rect()));
        editor.getBinding().inputField.setText(title);
        for (String subTask : subTasks) {
            add(editor, subTask);
        }
    }

    private void add(CreateCheckListsActivity editor, String text) {
        View addItem = editor.findViewById(ADD_ITEM);
        assertTrue("the add-item button shows", addItem.getGlobalVisibleRect(new Rect()));
        addItem.performClick();
        // A new row is appended, so it sits at the last position.
        int position = editor.subTasks.size() - 1;
        ButtonViewHolder holder = row(editor, position);
        android.widget.EditText input = (android.widget.EditText) holder.binding.codeInput;
        // Focus first, then text, in the order a user's typing gives.
        input.requestFocus();
        input.setText(text);
        // Lets the text watcher's updates run before the next step.
        idle();
    }

    private void tick(CreateCheckListsActivity editor, int position) {
        ((View) row(editor, position).binding.flagOnButton).performClick();
        // Idles so the tick's rebind happens before the next row lookup.
        idle();
    }

    private ButtonViewHolder row(CreateCheckListsActivity editor, int position) {
        RecyclerView list = editor.getBinding().list;
        // Idles first so pending adapter changes are laid out before the holder is looked up.
        idle();
        // The screen's own layout shows the rows (the list lies in the scroll view below the title field).
        ButtonViewHolder holder = (ButtonViewHolder) list.findViewHolderForAdapterPosition(position);
        assertNotNull("sub-task row " + position, holder);
        // The row must be on screen in the real layout, not merely bound.
        assertTrue("sub-task row " + position + " shows", holder.itemView.getGlobalVisibleRect(new Rect()));
        return holder;
    }

    private TaskViewHolder row(CheckListHistoryActivity history, int position) {
        RecyclerView list = history.getBinding().list;
        idle();
        // Measures the list by hand, 1080 px wide and at most 5000 px tall, then lays it out at
        // its measured height. Holders then exist whatever the activity's own layout did.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        TaskViewHolder holder = (TaskViewHolder) list.findViewHolderForAdapterPosition(position);
        assertNotNull("checklist row " + position, holder);
        return holder;
    }

    /** Opens the row's popup menu (share, delete). */
    private org.robolectric.shadows.ShadowPopupMenu menu(CheckListHistoryActivity history, int position) {
        // The row's icon opens its popup menu.
        row(history, position).binding.icon.performClick();
        idle();
        return shadowOf(shareMenu(history));
    }

    private PopupMenu shareMenu(CheckListHistoryActivity history) {
        // The most recently shown popup; the same helper serves both the share and the delete
        // items.
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        assertNotNull("row menu", popup);
        return popup;
    }

    /** Confirms the open delete dialog. */
    private void confirm() {
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Clicks the dialog's confirm button; the idle after it lets the delete start.
        dialog.findViewById(R.id.delete_confirm).performClick();
        idle();
    }

    private Intent waitForStart() {
        // peek leaves the intent queued and getNext then takes it, so each call sees only starts
        // made after the previous call.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    // ----- the stored rows, read through a second connection to the app's database

    private List<CheckListEntity> checklists() {
        try {
            // first() takes one emission of the getAll flow, the rows as of now, and runBlocking
            // waits for it on the test thread.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(database().checkListDao().getAll(), continuation));
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException, which becomes a test failure here.
            throw new AssertionError(e);
        }
    }

    private List<PinEntry> subTasks(int parentId) {
        // A plain, non-flow query, allowed on the main thread by the builder below.
        return database().subTaskDao().getSubTasks(parentId);
    }

    private AppDataBase database() {
        if (db == null) {
            // Opens the file name the app uses, as a second connection. allowMainThreadQueries
            // keeps Room from refusing queries made on the test's main thread.
            db = Room.databaseBuilder(app, AppDataBase.class, "app_database.db").allowMainThreadQueries().build();
        }
        return db;
    }

    // ----- the main looper and the background work (IO dispatcher, filter thread, list differ)

    private static void idle() {
        // Advances the main looper's clock by 50 ms and runs whatever falls due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /**
     * Up to 200 rounds. Each round idles the looper, checks the condition, then sleeps 20 ms of
     * real time so background threads can finish. That is about 4 s of real time before the test
     * fails.
     */
    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 200; i++) {
            idle();
            // Checked after idling, so results posted back to the main thread count.
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("condition not reached");
    }
}
