/*
 * Checks the note lists against a fixed set of stored notes. Before each test, NoteLists.store
 * writes three text notes (type 0, one of them with a password) and two voice notes (type 1).
 * open(n) launches TextNotesActivity for type n, and titles reads the shown titles in order. The
 * search test types queries and waits for each list to settle before comparing.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import static com.valbetor.voice.notes.checklist.notepad.notebook.app.NoteLists.note;
import static com.valbetor.voice.notes.checklist.notepad.notebook.app.NoteLists.open;
import static com.valbetor.voice.notes.checklist.notepad.notebook.app.NoteLists.settle;
import static com.valbetor.voice.notes.checklist.notepad.notebook.app.NoteLists.store;
import static com.valbetor.voice.notes.checklist.notepad.notebook.app.NoteLists.titles;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.appcompat.widget.SearchView;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The text-note and voice-note lists, each of its own type, narrowed by the search view. */
@RunWith(RobolectricTestRunner.class)
public class TextNotesListTest {
    @Before
    public void storeNotes() {
        store(note("Shopping", "Buy <b>milk</b>", 0, ""),
                note("Work", "Call Anna", 0, ""),
                note("Diary", "Locked thoughts", 0, "1234"),
                note("Idea", "A voice memo about milk", 1, ""),
                note("Trip", "Pack the tent", 1, ""));
    }

    @Test
    public void eachListShowsItsTypeAndSearchNarrowsIt() {
        TextNotesActivity text = open(0);
        // Titles appear in the order they were stored, and the note with a password is still
        // listed by its title.
        assertEquals(Arrays.asList("Shopping", "Work", "Diary"), titles(text));
        TextNotesActivity voice = open(1);
        assertEquals(Arrays.asList("Idea", "Trip"), titles(voice));

        // The search button swaps the toolbar for the search view; the query matches title or text, in any case.
        text.getBinding().searchButton.performClick();
        SearchView search = text.getBinding().searchView;
        assertEquals(View.VISIBLE, search.getVisibility());
        // "MILK" matches "Buy <b>milk</b>" without regard to case; "tent" is only in a voice note,
        // so the text list empties; "" brings back all three.
        query(text, search, "MILK", "Shopping");
        query(text, search, "work", "Work");
        query(text, search, "thoughts", "Diary");
        query(text, search, "tent");
        query(text, search, "", "Shopping", "Work", "Diary");
        // In the voice list "milk" matches the voice memo's text, while the text note Shopping
        // stays out.
        query(voice, voice.getBinding().searchView, "milk", "Idea");
    }

    /**
     * setQuery with submit false filters as if typed; settle waits for the expected titles, and
     * the final assertion carries the query as its message so a failed wait still names the query.
     */
    private static void query(TextNotesActivity activity, SearchView search, String query, String... expected) {
        search.setQuery(query, false);
        List<String> titles = Arrays.asList(expected);
        settle(() -> titles(activity).equals(titles));
        assertEquals(query, titles, titles(activity));
    }
}
