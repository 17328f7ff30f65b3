/*
 * Shared helpers for the note-list tests: note builds a NoteData, store writes notes straight into
 * the database file, open starts the list screen and waits for its adapter, and titles, stored and
 * row read back what the list and the database hold. Background work reaches the main looper only
 * through settle, which polls with both fake looper time and real sleeps. The only state these
 * helpers share is that database file and Robolectric's main looper. The dialog helpers act on
 * whichever dialog opened last, so a test must open the dialog before calling type or press.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import app.model.NoteData;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.room.AppDataBase;
import app.search.HistoryViewHolder;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Shared steps of the note-list tests: notes stored in the app's database, the list screen, its rows and dialogs. */
final class NoteLists {
    /**
     * Only static helpers are offered, so the constructor is private.
     */
    private NoteLists() {
    }

    static NoteData note(String title, String text, int type, String password) {
        // The creation time is the current clock as a decimal string, so notes made in quick
        // succession may carry the same time; the trailing numbers are passed through unchanged.
        return new NoteData(title, text, String.valueOf(System.currentTimeMillis()), password, type, 0, 0, 0, 92, 92);
    }

    /** Stores the notes in the database file the app opens (app/ui/ServiceProvider.kt), before any screen opens it. */
    static void store(NoteData... notes) {
        // Room refuses queries on the main thread unless allowMainThreadQueries is set, and
        // Robolectric runs the test on that thread, so the inserts here run synchronously.
        AppDataBase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDataBase.class, "app_database.db").allowMainThreadQueries().build();
        for (NoteData note : notes) db.textNotesDao().insert(note);
        // The connection is closed before returning, so it is not left open beside the one the
        // screen opens later.
        db.close();
    }

    /** Opens the list as MainActivity does: TextNotesActivity with isVoiceOrText 0 (text) or 1 (voice). */
    static TextNotesActivity open(int mode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TextNotesActivity.class).putExtra("isVoiceOrText", mode);
        // setup drives create, start, resume and visible, so the screen begins loading its list
        // here.
        TextNotesActivity activity = Robolectric.buildActivity(TextNotesActivity.class, intent).setup().get();
        settle(() -> activity.notesAdapter != null);
        // settle returns silently on timeout, so this assertion is what turns a list that never
        // loaded into a failure.
        assertTrue("the list did not load", activity.notesAdapter != null);
        return activity;
    }

    /** Runs the main looper until done holds or about three seconds pass (the list flow, filtering and the differ run on worker threads). */
    static void settle(BooleanSupplier done) {
        // Each round advances the looper by 10 ms and then sleeps 5 ms of real time, because
        // worker threads need wall-clock time to post their results. The loop stops as soon as
        // done holds, or after 300 rounds.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A final idle runs whatever the last round posted, even after a timeout; callers do their
        // own asserting.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The titles the list shows, in order. */
    static List<String> titles(TextNotesActivity activity) {
        List<String> titles = new ArrayList<>();
        // getCurrentList is the differ's last committed list, so it reflects new data only after
        // settle; the cast fails if an item is not a NoteData.
        for (Object item : activity.notesAdapter.getCurrentList()) titles.add(((NoteData) item).title);
        return titles;
    }

    /** The notes of this type as the app's database holds them now. */
    static List<NoteData> stored(TextNotesActivity activity, int type) {
        try {
            // runBlocking holds the test thread until the view model's flow emits for this type,
            // and first takes only that emission. The result therefore comes from the flow rather
            // than from the adapter.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(activity.notesViewModel.getNotes(type), continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The row of the note with this title, laid out in the list. */
    static HistoryViewHolder row(TextNotesActivity activity, String title) {
        RecyclerView list = activity.getBinding().notesRecyclerView;
        // An unknown title gives -1, and findViewHolderForAdapterPosition then returns null.
        int position = titles(activity).indexOf(title);
        // An exact 1080 by 4000 measure followed by a layout makes the RecyclerView bind its rows;
        // without a layout pass no view holder exists, and rows beyond 4000 pixels stay unbound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return (HistoryViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    /** Types into a field of the latest dialog. */
    static void type(int fieldId, String text) {
        ((EditText) ShadowDialog.getLatestDialog().findViewById(fieldId)).setText(text);
    }

    /** Presses a button of the latest dialog. */
    static Dialog press(int buttonId) {
        // The dialog is fetched before the click, so the one returned is the dialog that was
        // pressed, even if the click opens another.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(buttonId).performClick();
        // Idling runs what the click posted, such as a toast or the dismissal, before the caller
        // checks it.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }
}
