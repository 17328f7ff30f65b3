/*
 * Drives MainActivity through Robolectric to check which screen each home button starts, the exit
 * sheet shown on back, and the premium button's offline toast. Room loads the lists off the main
 * thread, so the tests alternate main-looper idling with short real sleeps until the activity's
 * lists are filled. Started intents are taken from the application shadow one per tap, and each is
 * checked for its target class and its isVoiceOrText extra.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.model.CheckListEntity;
import app.model.NoteData;
import app.model.ReminderEntity;
import app.model.StickyNote;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import viewmodel.NoteViewModel;
import viewmodel.StickyNoteViewModel;
import viewmodel.ReminderUiState;
import viewmodels.CheckListViewModel;

/**
 * The home screen as the app opens it: each feature button opens the create screen
 * while its list is empty and the history screen once it has an entry; back shows the exit sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private MainActivity open() {
        // setup runs create, start and resume. The lists are delivered later, so a non-null list
        // means that list's collector has stored its first result.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        waitFor(() -> main.textNotes != null && main.voiceNotes != null && main.stickyNotes != null
                && main.checklists != null && main.reminderTasks != null);
        return main;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    // Room answers on its own threads and the collectors store on the main thread.
    private static void waitFor(BooleanSupplier condition) {
        // At most 200 rounds of a 50 ms looper idle plus a 10 ms real sleep, about 2 s of wall
        // time. If the condition is still false afterwards, the assertTrue below fails the test.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle(50);
            try {
                // idleFor only moves the main looper's clock; the real sleep gives Room's own
                // threads time to deliver their results.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    // Taps a home button and returns the screen it starts (after the interstitial gate ends).
    private Intent tap(MainActivity main, int id) {
        main.findViewById(id).performClick();
        // Up to 100 × 200 ms = 20 s of looper time for the gate to finish. peek leaves the intent
        // queued, and the get below removes it, so the next tap starts from an empty queue.
        for (int i = 0; i < 100 && shadowOf(app).peekNextStartedActivity() == null; i++) {
            idle(200);
        }
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        return started;
    }

    private static void assertOpens(Intent intent, Class<?> screen, int isVoiceOrText) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // -1 is the default when the extra is absent, which is what the checklist, sticky-note
        // history and checklist history screens are expected to receive.
        assertEquals(isVoiceOrText, intent.getIntExtra("isVoiceOrText", -1));
    }

    private static void inBackground(Runnable write) throws InterruptedException {
        // The inserts run on a separate thread and join before returning, because Room by default
        // rejects database access from the main thread.
        Thread thread = new Thread(write);
        thread.start();
        thread.join();
    }

    @Test
    public void featureButtonsOpenCreateScreensThenHistoryScreens() throws Exception {
        MainActivity main = open();
        assertOpens(tap(main, R.id.btn_text_notes), WriteNotesActivity.class, 0);
        assertOpens(tap(main, R.id.btn_voice_notes), WriteNotesActivity.class, 1);
        assertOpens(tap(main, R.id.btn_sticky_notes), WriteStickyNoteActivity.class, 0);
        assertOpens(tap(main, R.id.btn_checklists), CreateCheckListsActivity.class, -1);
        assertOpens(tap(main, R.id.btn_reminders), CreateReminderTasksActivity.class, 0);

        // Every list starts empty, which is what made the first round open create screens. One
        // entry is then added to each of the text-note, sticky-note, checklist and reminder lists.
        inBackground(() -> {
            ((NoteViewModel) main.mainViewModel.getValue()).dao.insert(new NoteData("title", "text", "1", null, 0, 0, 0, 0, 92, 92));
            ((StickyNoteViewModel) main.settingsViewModel.getValue()).saveStickyNoteData(new StickyNote(1, 2, "note", "01/01/2024"));
            // Only taskTitle is set; every other field keeps its default value.
            CheckListEntity checkList = new CheckListEntity();
            checkList.taskTitle = "list";
            ((CheckListViewModel) main.premiumViewModel.getValue()).dao.insert(checkList);
            ((ReminderUiState) main.reminderViewModel.getValue()).dao.insert(new ReminderEntity("r", "d", "", "", "1/1/2024", "10:00", "", 5, 2024, 1, 1, 10, 0));
        });
        // The voice list is not waited on, because the voice button is not tapped again in this
        // round.
        waitFor(() -> !main.textNotes.isEmpty() && !main.stickyNotes.isEmpty() && !main.checklists.isEmpty() && !main.reminderTasks.isEmpty());

        assertOpens(tap(main, R.id.btn_text_notes), TextNotesActivity.class, 0);
        assertOpens(tap(main, R.id.btn_sticky_notes), StickyNotesHistoryActivity.class, -1);
        assertOpens(tap(main, R.id.btn_checklists), CheckListHistoryActivity.class, -1);
        assertOpens(tap(main, R.id.btn_reminders), ReminderTasksHistoryActivity.class, 0);
        // Settings opens regardless of list contents, so only its target class is checked.
        assertEquals(SettingActivity.class.getName(), tap(main, R.id.btn_settings).getComponent().getClassName());
    }

    @Test
    public void backShowsTheExitSheet() {
        MainActivity main = open();
        main.getOnBackPressedDispatcher().onBackPressed();
        idle(100);
        // The latest dialog is the sheet that back just showed; the cast fails the test if a
        // different dialog type appeared.
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // The stay/exit row shows after the 4 s countdown.
        assertEquals(View.GONE, sheet.findViewById(R.id.buttons_layout).getVisibility());
        // 4500 ms is past the 4 s countdown, so the countdown text is hidden and the buttons row
        // is visible.
        idle(4500);
        assertEquals(View.GONE, sheet.findViewById(R.id.txt_countdown).getVisibility());
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.buttons_layout).getVisibility());

        // "Try voice notes" opens the voice note list.
        sheet.findViewById(R.id.layout_try_voice).performClick();
        // The voice shortcut opens the same list screen as text notes, told apart only by
        // isVoiceOrText 1.
        assertOpens(shadowOf(app).getNextStartedActivity(), TextNotesActivity.class, 1);

        // Stay closes the sheet and keeps the app open.
        sheet.findViewById(R.id.btn_exit_no).performClick();
        idle(100);
        assertFalse(sheet.isShowing());
        assertFalse(main.isFinishing());

        // Exit finishes the app.
        main.getOnBackPressedDispatcher().onBackPressed();
        idle(100);
        BottomSheetDialog second = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(second.isShowing());
        second.findViewById(R.id.btn_exit_yes).performClick();
        // No idle is needed, because the yes button marks the activity finishing during the click
        // itself.
        assertTrue(main.isFinishing());
    }

    @Test
    public void premiumButtonNeedsTheInternet() {
        MainActivity main = open();
        android.net.ConnectivityManager connectivity = (android.net.ConnectivityManager) app.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // A null active network is what the activity sees as no internet connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        main.findViewById(R.id.btn_premium).performClick();
        assertEquals(app.getString(R.string.no_internet_title), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Only the toast appears; no screen is started.
        assertTrue(shadowOf(app).getNextStartedActivity() == null);
    }
}
