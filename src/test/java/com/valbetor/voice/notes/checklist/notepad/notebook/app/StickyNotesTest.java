/*
 * Exercises sticky notes end to end under Robolectric, clicking the real screens and checking the
 * Room rows they write. Rows are read through the view model's DAO flow with runBlocking. Because
 * saves finish off the main thread, every check that waits on them goes through settle, which
 * alternates looper time with short real sleeps. The widget tests seed the database file directly,
 * create a widget through the shadow AppWidgetManager, click its root, and build ReminderActivity
 * from the intent that click started.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import app.model.ColorItem;
import app.model.StickyNote;
import app.search.NoteAdapter;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.receivers.ExampleAppWidgetProvider;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.room.AppDataBase;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import jp.wasabeef.richeditor.RichEditor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import viewmodel.StickyNoteViewModel;

/**
 * Sticky notes through the app's own screens: the history's make-note button, the editor's
 * save, the card in the history, the card tap into the editor, share, delete; the editor's rules. The
 * home-screen widget and the sticky-notes board: the widget's update gives it its views and
 * click, the click opens ReminderActivity with the stored notes on the board, also once a reminder has
 * fired (pref setIsFromNotification left set).
 */
@RunWith(RobolectricTestRunner.class)
public class StickyNotesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Runs the main looper (and lets the IO dispatcher work) until the condition holds. */
    private static void settle(BooleanSupplier condition) throws InterruptedException {
        // Runs at most 300 rounds: 30 s of looper time and about 3 s of real sleep for background
        // threads.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        // Fails with a message once the rounds run out.
        assertTrue("the screen did not settle", condition.getAsBoolean());
    }

    private static List<StickyNote> notes(StickyNoteViewModel viewModel) {
        try {
            // Takes the first value the DAO's getAll flow emits, which is a snapshot of the stored
            // rows at that moment.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(viewModel.dao.getAll(), continuation));
        } catch (InterruptedException e) {
            // Rethrown unchecked so the helper can be called inside the lambdas passed to settle.
            throw new IllegalStateException(e);
        }
    }

    private static StickyNoteViewModel viewModel(StickyNotesHistoryActivity history) {
        // getViewModel returns a holder; getValue gives the view model the screen itself uses, so
        // its DAO sees the same data.
        return history.getViewModel().getValue();
    }

    private WriteStickyNoteActivity openEditor(Intent intent) {
        assertNotNull("no screen was started", intent);
        // Fails fast if the click started something other than the editor, then builds the editor
        // with the intent so its extras reach it.
        assertEquals(WriteStickyNoteActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(WriteStickyNoteActivity.class, intent).setup().get();
    }

    private static RichEditor editor(Activity writer) {
        return writer.findViewById(R.id.rich_editor);
    }

    private static View firstCard(StickyNotesHistoryActivity history) {
        RecyclerView list = history.findViewById(R.id.sticky_list);
        // Returns null until the list has laid out its first item, which is why callers wait on
        // it.
        return list.getLayoutManager().findViewByPosition(0);
    }

    @Test
    public void writeSaveListEditShareDelete() throws Exception {
        StickyNotesHistoryActivity history = Robolectric.buildActivity(StickyNotesHistoryActivity.class).setup().get();
        StickyNoteViewModel viewModel = viewModel(history);

        // Make a note: the history's create button opens the editor in mode 0.
        history.findViewById(R.id.btn_create).performClick();
        WriteStickyNoteActivity writer = openEditor(shadowOf(app).getNextStartedActivity());
        assertEquals(0, writer.openMode);
        // The HTML holds escaped brackets, and the stored text, checked below, has them decoded.
        editor(writer).setHtml("Buy &lt;milk&gt;");
        // The reset button is what saves the note here.
        writer.findViewById(R.id.reset).performClick();
        settle(() -> notes(viewModel).size() == 1);
        StickyNote saved = notes(viewModel).get(0);
        assertEquals("Buy <milk>", saved.stickyNote);
        // The saved background colour must equal the editor's currentColor at save time.
        int colour = writer.currentColor.color;
        assertEquals(colour, saved.textBgColor);
        settle(() -> "Sticky note saved".equals(ShadowToast.getTextOfLatestToast()));

        // It shows as a card in its colour.
        settle(() -> firstCard(history) != null);
        View card = firstCard(history);
        assertEquals("Buy <milk>", ((TextView) card.findViewById(R.id.titleView)).getText().toString());
        // The card's background is the stored colour.
        assertEquals(colour, ((CardView) card.findViewById(R.id.cardView)).getCardBackgroundColor().getDefaultColor());

        // Tapping it opens it for edit; saving updates that row.
        card.findViewById(R.id.cardView).performClick();
        Intent edit = shadowOf(app).getNextStartedActivity();
        // The card opens the editor with isVoiceOrText 1, unlike the 0 used for a new note.
        assertEquals(1, edit.getIntExtra("isVoiceOrText", -1));
        WriteStickyNoteActivity editor = openEditor(edit);
        // The editor shows the stored text as it was typed: escaped, with its spaces as &nbsp;.
        assertEquals("Buy&nbsp;&lt;milk&gt;", editor(editor).getHtml());
        editor(editor).setHtml("Buy oat milk");
        editor.findViewById(R.id.reset).performClick();
        settle(() -> "Buy oat milk".equals(notes(viewModel).get(0).stickyNote));
        assertEquals(1, notes(viewModel).size());
        // The same id and still one row show that the save updated the row rather than adding
        // another.
        assertEquals(saved.id, notes(viewModel).get(0).id);
        settle(() -> "Sticky note updated".equals(ShadowToast.getTextOfLatestToast()));

        // Share sends its text.
        ResolveInfo share = new ResolveInfo();
        // Gives the shadow package manager an activity for a plain-text send so that the share
        // intent resolves.
        share.activityInfo = new ActivityInfo();
        share.activityInfo.packageName = "com.example.share";
        share.activityInfo.name = "ShareActivity";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), share);
        // Waits for the card to show the edited text before opening its menu.
        settle(() -> "Buy oat milk".equals(((TextView) firstCard(history).findViewById(R.id.titleView)).getText().toString()));
        // The card's menu button shows on the card.
        assertTrue(firstCard(history).findViewById(R.id.imageView).getGlobalVisibleRect(new Rect()));
        firstCard(history).findViewById(R.id.imageView).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Calls the popup's listener with the share item, which is what choosing that item would
        // do.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.action_share));
        Intent chooser = shadowOf(app).getNextStartedActivity();
        // The typed getParcelableExtra overload unwraps the send intent from the chooser.
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("Buy oat milk", sent.getStringExtra(Intent.EXTRA_TEXT));

        // Delete removes it, after the confirmation.
        firstCard(history).findViewById(R.id.imageView).performClick();
        menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.action_delete));
        // Clicks the confirm button of the dialog that the delete choice just showed.
        ShadowDialog.getLatestDialog().findViewById(R.id.delete_confirm).performClick();
        settle(() -> notes(viewModel).isEmpty());
    }

    @Test
    public void editorDeletesOnlyAnEmptyNote() throws Exception {
        StickyNotesHistoryActivity history = Robolectric.buildActivity(StickyNotesHistoryActivity.class).setup().get();
        StickyNoteViewModel viewModel = viewModel(history);
        // Stores a note through the view model, then reads it back so the editor receives the
        // stored row.
        viewModel.saveStickyNoteData(new StickyNote(-256, -256, "Call mum", String.valueOf(System.currentTimeMillis())));
        StickyNote note = notes(viewModel).get(0);
        WriteStickyNoteActivity editor = openEditor(new Intent(app, WriteStickyNoteActivity.class)
                .putExtra("isVoiceOrText", 1).putExtra("data", note));

        // A note that still has text is not offered for deletion.
        ShadowDialog.reset();
        // In this editor, the italic button asks to delete the note.
        editor.findViewById(R.id.italic).performClick();
        assertEquals(app.getString(R.string.clear_text_first), ShadowToast.getTextOfLatestToast());
        // ShadowDialog.reset above cleared the latest dialog, so a null here proves no dialog was
        // shown.
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertEquals(1, notes(viewModel).size());

        // Emptied, it is: confirm, the row goes and the editor closes.
        editor(editor).setHtml("");
        editor.findViewById(R.id.italic).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.delete_sticky_note_question), ((TextView) confirm.findViewById(R.id.delete_title)).getText().toString());
        // Confirming closes the editor before the row's removal is awaited.
        confirm.findViewById(R.id.delete_confirm).performClick();
        assertTrue(editor.isFinishing());
        settle(() -> notes(viewModel).isEmpty());
    }

    @Test
    public void themeSheetColoursTheNewNote() throws Exception {
        WriteStickyNoteActivity writer = openEditor(new Intent(app, WriteStickyNoteActivity.class).putExtra("isVoiceOrText", 0));
        // The bold button opens the colour sheet.
        writer.findViewById(R.id.bold).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView colours = sheet.findViewById(R.id.color_list_recycler);
        // Waits until all ten colours are listed and the fourth has a bound view.
        settle(() -> colours.getAdapter().getItemCount() == 10 && colours.findViewHolderForAdapterPosition(3) != null);
        colours.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.card_color).performClick();
        sheet.findViewById(R.id.color_list_done).performClick();
        // The default 8 is returned only when the key is absent, so reading 3 proves the pick was
        // stored.
        assertEquals(3, writer.getPrefHelper().prefs.getInt("lastTimeSelectedColor", 8));
        // The colour at the picked position must become the note's colour.
        int picked = ((ColorItem) ((List) writer.colorList.getValue()).get(3)).color;
        assertEquals(picked, writer.noteColor);

        editor(writer).setHtml("Blue day");
        writer.findViewById(R.id.reset).performClick();
        StickyNoteViewModel viewModel = (StickyNoteViewModel) writer.viewModel.getValue();
        settle(() -> notes(viewModel).size() == 1);
        assertEquals(picked, notes(viewModel).get(0).textBgColor);
        // Saving a new note leaves the editor open.
        assertFalse(writer.isFinishing());
    }

    private void storeNotes(String... texts) {
        // Opens the app's database file by name on the test thread, with main-thread queries
        // allowed, so the rows exist before any screen starts; the database is closed after the
        // inserts.
        AppDataBase db = Room.databaseBuilder(app, AppDataBase.class, "app_database.db").allowMainThreadQueries().build();
        for (String text : texts) {
            db.stickyNotesDao().insert(new StickyNote(-256, -1, text, "01/02/2025"));
        }
        db.close();
    }

    private Intent clickWidget() {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // Creates one widget from the provider and layout; the shadow runs the provider's update,
        // which gives the widget its views and its click.
        int[] ids = shadowOf(manager).createWidgets(ExampleAppWidgetProvider.class, R.layout.widget_sticky_notes, 1);
        View widget = shadowOf(manager).getViewFor(ids[0]);
        // The root id may belong to the inflated view itself or to one of its children.
        View target = widget.getId() == R.id.widget_root ? widget : widget.findViewById(R.id.widget_root);
        assertNotNull(target);
        // performClick returns true only when a click listener ran.
        assertTrue(target.performClick());
        return shadowOf(app).getNextStartedActivity();
    }

    private static int boardCount(ReminderActivity board) {
        RecyclerView grid = board.findViewById(R.id.trRecyclerV);
        // -1 means no adapter is set yet, which is distinct from an empty board's 0.
        return grid.getAdapter() == null ? -1 : grid.getAdapter().getItemCount();
    }

    @Test
    public void widgetOpensTheBoardWithTheStoredNotes() throws Exception {
        storeNotes("Milk", "Keys");
        Intent open = clickWidget();
        assertNotNull(open);
        assertEquals(ReminderActivity.class.getName(), open.getComponent().getClassName());
        ReminderActivity board = Robolectric.buildActivity(ReminderActivity.class, open).setup().get();
        // Both seeded notes must appear on the board.
        settle(() -> boardCount(board) == 2);
    }

    @Test
    public void theBoardOpensAfterAReminderHasFired() throws Exception {
        storeNotes("Milk");
        // Writes the flag synchronously into the preferences file named after app_name, mode 0
        // being private, before the board is built.
        app.getSharedPreferences(app.getString(R.string.app_name), 0).edit().putBoolean("setIsFromNotification", true).commit();
        ReminderActivity board = Robolectric.buildActivity(ReminderActivity.class, clickWidget()).setup().get();
        settle(() -> boardCount(board) == 1);
    }

    @Test
    public void theBoardEditsAddsAndDeletesNotes() throws Exception {
        storeNotes("Milk");
        ReminderActivity board = Robolectric.buildActivity(ReminderActivity.class, clickWidget()).setup().get();
        settle(() -> boardCount(board) == 1);
        RecyclerView grid = board.findViewById(R.id.trRecyclerV);
        NoteAdapter adapter = (NoteAdapter) grid.getAdapter();
        // Waits for the first cell to be bound before tapping it.
        settle(() -> grid.findViewHolderForAdapterPosition(0) != null);

        // A tap opens the note in the popup editor; saving there updates that row.
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(adapter.popupWindow.isShowing());
        assertEquals("Milk", adapter.noteInput.getText().toString());
        // Lets the popup lay out so its text field gets a visible rectangle.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the popup's text field shows", adapter.noteInput.getGlobalVisibleRect(new Rect()));
        adapter.noteInput.setText("Oat milk");
        // The popup's save button belongs to anchorView.
        adapter.anchorView.findViewById(R.id.btn_popup_save).performClick();
        settle(() -> "Oat milk".equals(notes(adapter.viewModel).get(0).stickyNote));
        // Still one row: the edit replaced the text in place.
        assertEquals(1, notes(adapter.viewModel).size());

        // The toolbar's new-note dialog adds one.
        board.findViewById(R.id.imgStickyNoteClose).performClick();
        Dialog add = ShadowDialog.getLatestDialog();
        ((EditText) add.findViewById(R.id.stickyNoteText)).setText("Keys");
        add.findViewById(R.id.imgDone).performClick();
        settle(() -> notes(adapter.viewModel).size() == 2 && boardCount(board) == 2);
        // The toast confirms the add, checked after the row count reaches two.
        assertEquals("Saved successfully!", ShadowToast.getTextOfLatestToast());

        // The popup's delete removes the note it shows.
        settle(() -> grid.findViewHolderForAdapterPosition(0) != null);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Records the text shown so the check below does not depend on which note sits first.
        String shown = adapter.noteInput.getText().toString();
        // btn_done_popup is the popup's delete.
        adapter.anchorView.findViewById(R.id.btn_done_popup).performClick();
        settle(() -> notes(adapter.viewModel).size() == 1);
        // The remaining row must be the other note.
        assertFalse(shown.equals(notes(adapter.viewModel).get(0).stickyNote));
    }
}
