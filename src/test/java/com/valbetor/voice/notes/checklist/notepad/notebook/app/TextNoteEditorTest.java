/*
 * Drives the text-note editor end to end under Robolectric. Each test opens WriteNotesActivity in
 * text mode and takes the NoteEditorFragment from the container. It marks both RichEditor pages
 * loaded, then clicks toolbar buttons and dialog rows. It checks toasts, the script the body
 * evaluated, the fragment's fields and the notes read back through the view model. The main looper
 * is paused, so every open and click is followed by idle() to run posted work. Saving and deleting
 * finish later, hence the longer waits and polling loops. saveNewNote stores a note and rowData
 * reopens it the way a list row does.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.valbetor.voice.notes.checklist.notepad.notebook.app.EditorPages.ready;
import static com.valbetor.voice.notes.checklist.notepad.notebook.app.EditorPages.script;
import static com.valbetor.voice.notes.checklist.notepad.notebook.app.EditorPages.type;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;

import androidx.core.content.ContextCompat;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.NoteData;
import app.notes.ui.NoteEditorFragment;
import app.ui.NoteUiUtils;

import com.jaredrummler.android.colorpicker.ColorPickerView;

import java.time.Duration;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import richeditor.RichEditor;

/**
 * The text-note editor as the app opens it: WriteNotesActivity with
 * isVoiceOrText 0, and for an existing note the list row's fragmentData. RichEditor's page script
 * does not run here, so a test marks the page loaded (onPageFinished) and types by sending the
 * editor's text callback, as the page does; the editor's commands are read back as the script it
 * evaluates.
 */
@RunWith(RobolectricTestRunner.class)
public class TextNoteEditorTest {
    /**
     * Reassigned by every open(), so a test that opens the editor twice only reaches the latest
     * activity and fragment.
     */
    private WriteNotesActivity activity;
    private NoteEditorFragment editor;

    /**
     * A null fragmentData opens a blank new note; a bundle from rowData opens that stored note for
     * editing.
     */
    private void open(Bundle fragmentData) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WriteNotesActivity.class).putExtra("isVoiceOrText", 0);
        if (fragmentData != null) {
            intent.putExtra("fragmentData", fragmentData);
        }
        // setup() takes the activity through create, start and resume, and idle(100) then runs the
        // fragment transaction and posted work before the fragment is looked up.
        activity = Robolectric.buildActivity(WriteNotesActivity.class, intent).setup().get();
        idle(100);
        editor = (NoteEditorFragment) activity.getSupportFragmentManager().findFragmentById(R.id.write_fragment_container);
        // Fails early when the container holds no fragment, rather than with a
        // NullPointerException in a later helper.
        assertNotNull(editor);
        // Both pages must be marked ready before type() or script() says anything about the
        // editor.
        ready(title());
        ready(body());
        // Commands sent before the page was ready retry 100 ms later; let them run first.
        idle(200);
    }

    private RichEditor title() {
        return editor.binding.titleEditor;
    }

    private RichEditor body() {
        return editor.binding.descEditor;
    }

    /**
     * Advances the paused main looper's clock by the given time and runs every task due in that
     * window, delayed posts included; this is how the 100 ms retries and the save delays get
     * executed.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Waits 100 ms after the click so the work the click handler posted has run before the test
     * asserts.
     */
    private void click(int id) {
        activity.findViewById(id).performClick();
        idle(100);
    }

    /**
     * Dialog views live in the dialog's own window, not the activity's view tree, so they must be
     * looked up through the dialog.
     */
    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        idle(100);
    }

    /**
     * Latest toast of the whole test, so after an action that shows no toast this still returns
     * the previous message.
     */
    private String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    // The notes the text-note list shows (NoteViewModel.getNotes(0)).
    private List<NoteData> textNotes() throws Exception {
        // runBlocking collects only the first list the getNotes flow emits and blocks the test
        // thread until it arrives; the argument is the note type, 0 for text notes, which matches
        // note.type asserted below.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(editor.viewModel.getNotes(0), continuation));
    }

    /**
     * Assumes the database starts empty, since it requires exactly one text note after saving and
     * returns that one.
     */
    private NoteData saveNewNote(String title, String body) throws Exception {
        open(null);
        type(title(), title);
        type(body(), body);
        click(R.id.btn_save);
        // Three seconds of looper time let the save finish before the notes are read.
        idle(3000);
        List<NoteData> notes = textNotes();
        assertEquals(1, notes.size());
        return notes.get(0);
    }

    // The fragmentData a row of the text-note list opens the note with.
    private static Bundle rowData(NoteData note) {
        // Keys mirror the NoteData fields one for one; "spinLang" carries languageId and "pass"
        // the password.
        Bundle bundle = new Bundle();
        bundle.putInt("rowId", note.id);
        bundle.putString("title", note.title);
        bundle.putString("text", note.text);
        bundle.putInt("bgColor", note.bgColor);
        bundle.putInt("textColor", note.textColor);
        bundle.putInt("spinLang", note.languageId);
        bundle.putString("pass", note.password);
        bundle.putInt("descLang", note.descLanguage);
        bundle.putInt("titleLang", note.titleLanguage);
        return bundle;
    }

    @Test
    public void newNoteIsSavedAsATextNote() throws Exception {
        // The body is stored as the HTML markup typed, so "<b>milk</b>" comes back unchanged
        // rather than as plain text.
        NoteData note = saveNewNote("Shopping", "<b>milk</b>");
        assertEquals("Shopping", note.title);
        assertEquals("<b>milk</b>", note.text);
        // Type 0 marks a text note; the activity then finishes itself after saving.
        assertEquals(0, note.type);
        assertEquals(activity.getString(R.string.note_saved), toast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void openedNoteIsUpdatedNotDuplicated() throws Exception {
        NoteData saved = saveNewNote("Shopping", "milk");
        // rowId carries saved.id, so the following save must rewrite that row: the count stays 1
        // and the id is unchanged.
        open(rowData(saved));
        // The editor loads its body from the bundle's "text" value.
        assertEquals("milk", body().getHtml());
        type(body(), "milk and bread");
        click(R.id.btn_save);
        idle(3000);
        List<NoteData> notes = textNotes();
        assertEquals(1, notes.size());
        assertEquals(saved.id, notes.get(0).id);
        assertEquals("milk and bread", notes.get(0).text);
        // note_updated, not note_saved, shows the update path was taken.
        assertEquals(activity.getString(R.string.note_updated), toast());
    }

    @Test
    public void emptyNoteIsRefused() throws Exception {
        open(null);
        // Two checks in order: with both fields empty the note_is_empty message, and with only a
        // title the write_note_first message, so a title alone is refused too.
        click(R.id.btn_save);
        assertEquals(activity.getString(R.string.note_is_empty), toast());
        type(title(), "Title only");
        click(R.id.btn_save);
        assertEquals(activity.getString(R.string.write_note_first), toast());
        // A refused save stores nothing and leaves the editor open.
        assertTrue(textNotes().isEmpty());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void toolbarCommandsGoToTheBodyWhenTheTitleIsNotFocused() throws Exception {
        open(null);
        // ids and commands are parallel arrays; index i pairs a toolbar button with the RE
        // function the body should evaluate.
        int[] ids = {R.id.btn_undo, R.id.btn_redo, R.id.btn_bold, R.id.btn_italic, R.id.btn_underline, R.id.btn_strike,
                R.id.btn_subscript, R.id.btn_superscript, R.id.btn_bullets, R.id.btn_numbers,
                R.id.btn_align_left, R.id.btn_align_center, R.id.btn_align_right, R.id.btn_heading_2};
        String[] commands = {"undo", "redo", "setBold", "setItalic", "setUnderline", "setStrikeThrough",
                "setSubscript", "setSuperscript", "setBullets", "setNumbers",
                "setJustifyLeft", "setJustifyCenter", "setJustifyRight", "setHeading('2')"};
        for (int i = 0; i < ids.length; i++) {
            click(ids[i]);
            // A command that already ends in ")" carries its own arguments, so "setHeading('2')"
            // becomes "javascript:RE.setHeading('2');" while "undo" becomes
            // "javascript:RE.undo();".
            String expected = commands[i].endsWith(")") ? "javascript:RE." + commands[i] + ";" : "javascript:RE." + commands[i] + "();";
            // The title was never focused, so every command must land in the body's evaluated
            // script.
            assertEquals(expected, script(body()));
        }

        // A swatch sets currentTextColor to its resource colour and sends setBaseTextColor; only
        // the script's prefix is checked, not how the colour is written.
        click(R.id.swatch_font_3);
        int color = ContextCompat.getColor(activity, R.color.font_color_3);
        assertEquals(color, editor.currentTextColor);
        assertTrue(script(body()).startsWith("javascript:RE.setBaseTextColor("));

        // The font button shows the menu panel with its font options; the close button hides the
        // whole panel again.
        click(R.id.btn_font_menu);
        assertEquals(View.VISIBLE, editor.binding.menuPanel.getVisibility());
        assertEquals(View.VISIBLE, editor.binding.fontOptionsLayout.getVisibility());
        click(R.id.btn_close_menu);
        assertEquals(View.GONE, editor.binding.menuPanel.getVisibility());
    }

    @Test
    public void colourPickerSetsTheTextColour() throws Exception {
        open(null);
        click(R.id.btn_color);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // OK before a radio option is chosen only shows select_option and leaves the dialog open.
        click(dialog, R.id.color_picker_ok);
        assertEquals(activity.getString(R.string.select_option), toast());
        ((RadioButton) dialog.findViewById(R.id.rbOffline)).setChecked(true);
        ((ColorPickerView) dialog.findViewById(R.id.color_picker_view)).setColor(0xFF336699, true);
        // With rbOffline checked and a colour set on the picker view, OK applies that colour to
        // the editor and dismisses the dialog.
        click(dialog, R.id.color_picker_ok);
        assertEquals(0xFF336699, editor.currentTextColor);
        assertFalse(dialog.isShowing());
        // What the dialog stores for next time is the colour its panel shows.
        int panel = ((com.jaredrummler.android.colorpicker.ColorPanelView) dialog.findViewById(R.id.color_panel_view)).getColor();
        // The default of 0 means a missing "color_3" key fails this check unless the panel colour
        // itself is 0.
        assertEquals(panel, PreferenceManager.getDefaultSharedPreferences(activity).getInt("color_3", 0));
    }

    @Test
    public void copyPutsTheTextOnTheClipboard() throws Exception {
        open(null);
        // With an empty body nothing reaches the clipboard and nothing_to_copy is shown.
        click(R.id.btn_copy);
        assertEquals(activity.getString(R.string.nothing_to_copy), toast());
        type(body(), " hello ");
        click(R.id.btn_copy);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is trimmed: " hello " becomes "hello".
        assertEquals("hello", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(activity.getString(R.string.copy), toast());
    }

    @Test
    public void pickedImageLandsInTheBody() throws Exception {
        open(null);
        // A cancelled photo puts nothing in the body; a taken one goes in.
        EditorPages.takePhotos(activity, body(), () -> editor.imageUri);
        // The image button opens a source dialog; choosing the gallery starts an activity for a
        // result, which the test answers with a content URI.
        click(R.id.btn_image);
        click(ShadowDialog.getLatestDialog(), R.id.image_source_gallery);
        ShadowActivity.IntentForResult request = shadowOf((Activity) activity).getNextStartedActivityForResult();
        assertNotNull(request);
        Uri picked = Uri.parse("content://media/picker/0/1");
        shadowOf((Activity) activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
        idle(100);
        // The script is the failure message, so a mismatch shows what the body evaluated.
        assertTrue(script(body()), script(body()).contains("RE.insertImage('" + picked + "'"));
    }

    @Test
    public void deleteRemovesTheNote() throws Exception {
        NoteData saved = saveNewNote("Old", "gone soon");
        open(rowData(saved));
        click(R.id.btn_delete_note);
        // Deleting goes through a confirmation dialog; delete_confirm carries it out.
        click(ShadowDialog.getLatestDialog(), R.id.delete_confirm);
        // Deletion finishes later, so this polls up to 50 times, sleeping 20 ms of real time and
        // running 20 ms of looper time each pass, about a second at most.
        for (int i = 0; i < 50 && !textNotes().isEmpty(); i++) {
            Thread.sleep(20);
            idle(20);
        }
        assertTrue(textNotes().isEmpty());
        assertEquals(activity.getString(R.string.webnote_deleted), toast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backOffersToSaveATypedNote() throws Exception {
        open(null);
        type(body(), "keep me");
        // With text typed, back shows a dialog after the wait instead of closing; btn_save_note
        // saves the note and finishes.
        click(R.id.btn_back);
        idle(3000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        click(dialog, R.id.btn_save_note);
        assertEquals("keep me", textNotes().get(0).text);
        assertTrue(activity.isFinishing());

        // A fresh editor with nothing typed closes straight away on back, with no dialog.
        open(null);
        click(R.id.btn_back);
        idle(3000);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void translateRunsTheAppsTask() throws Exception {
        open(null);
        type(body(), "hello");
        click(R.id.btn_translate);
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog, R.id.translate_description_option);
        // Choosing the description option puts the editor in mode 2.
        assertEquals(2, editor.editorMode);
        // Clicked without idle() so the loading state (progress shown, body hidden) is seen before
        // the task posts its outcome.
        dialog.findViewById(R.id.translate_ok).performClick();
        assertEquals(View.VISIBLE, editor.binding.progressBar.getVisibility());
        assertEquals(View.GONE, body().getVisibility());
        String noResult = activity.getString(R.string.speak_now);
        // Polls up to 100 times, 10 ms real and 10 ms looper time each, until the speak_now toast
        // appears.
        for (int i = 0; i < 100 && !noResult.equals(toast()); i++) {
            Thread.sleep(10);
            idle(10);
        }
        // The translation service is a stand-in that answers nothing: the body stays as it was.
        assertEquals(noResult, toast());
        // After the outcome the loading state is undone and the body keeps its text.
        assertEquals(View.GONE, editor.binding.progressBar.getVisibility());
        assertEquals(View.VISIBLE, body().getVisibility());
        assertEquals("hello", body().getHtml());
    }

    @Test
    public void emojiGoesIntoTheBody() throws Exception {
        open(null);
        type(body(), "hi");
        click(R.id.btn_emoji);
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.emoji_list);
        // A dialog's RecyclerView gets no layout pass here, so it is measured and laid out at a
        // fixed 1080x800 to create the view holder for position 0.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 800);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The emoji is appended after the existing text, giving "hi" followed by the first emoji.
        assertEquals("hi" + NoteUiUtils.emojis.get(0), body().getHtml());
    }
}
