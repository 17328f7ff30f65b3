/*
 * Drives the voice-note editor under Robolectric. installSpeech registers a speech activity and a
 * recognition service so the app sees speech as available. open() launches WriteNotesActivity in
 * voice mode and readies the title (zoomText) and body (noteText) editors, and tests then tap the
 * mic or toolbar. In popup mode the system speech activity is started for a result that speak()
 * answers; in live mode ShadowSpeechRecognizer delivers results straight into the note. The mode
 * and language are kept in the app-named preferences file, which mode() or a direct edit presets
 * before open(). Saved notes are checked through NoteLists on the voice list.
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

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.NoteData;
import app.notes.ui.VoiceNoteFragment;
import app.ui.NoteUiUtils;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowToast;

import richeditor.RichEditor;
import speech.VoiceSettings;

/**
 * The voice-note editor as the app opens it:
 * WriteNotesActivity with isVoiceOrText 1. The device's speech is Robolectric's: the system speech
 * activity answers through activity results, the in-app recognizer is ShadowSpeechRecognizer, and a
 * Google speech app is installed (its speech activity and recognition service). RichEditor's page
 * script does not run here, so a test marks the page loaded and types by sending the editor's text
 * callback, as the page does.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceNoteEditorTest {
    private WriteNotesActivity activity;
    private VoiceNoteFragment editor;

    /**
     * The activity registered with an ACTION_RECOGNIZE_SPEECH filter lets speech intents resolve;
     * the service with the android.speech.RecognitionService filter lets the platform report
     * recognition as available.
     */
    @Before
    public void installSpeech() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ComponentName speechActivity = new ComponentName("com.google.android.googlequicksearchbox", "com.google.android.voicesearch.VoiceSearchActivity");
        shadowOf(pm).addActivityIfNotPresent(speechActivity);
        shadowOf(pm).addIntentFilterForActivity(speechActivity, new IntentFilter(RecognizerIntent.ACTION_RECOGNIZE_SPEECH));
        ComponentName service = new ComponentName("com.google.android.googlequicksearchbox", "com.google.android.voicesearch.serviceapi.GoogleRecognitionService");
        shadowOf(pm).addServiceIfNotPresent(service);
        shadowOf(pm).addIntentFilterForService(service, new IntentFilter("android.speech.RecognitionService"));
    }

    /**
     * Never passes fragmentData, so every open starts a new voice note.
     */
    private void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WriteNotesActivity.class).putExtra("isVoiceOrText", 1);
        activity = Robolectric.buildActivity(WriteNotesActivity.class, intent).setup().get();
        idle(100);
        editor = (VoiceNoteFragment) activity.getSupportFragmentManager().findFragmentById(R.id.write_fragment_container);
        assertNotNull(editor);
        // Both pages must be marked ready before typing or reading their script.
        ready(title());
        ready(body());
        // The setup commands the editors queued before their page was ready run now.
        idle(200);
    }

    private RichEditor title() {
        return editor.binding.zoomText;
    }

    private RichEditor body() {
        return editor.binding.noteText;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle(100);
    }

    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        idle(100);
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    // The app's preferences file (ServiceProvider: named after the app).
    private static SharedPreferences prefs() {
        Context app = RuntimeEnvironment.getApplication();
        // Mode 0 is Context.MODE_PRIVATE.
        return app.getSharedPreferences(app.getString(R.string.app_name), 0);
    }

    // The mode dialog answered earlier with "don't ask again".
    private static void mode(int mode) {
        // Voice_Recognition_Shown true skips the mode dialog; commit writes synchronously so the
        // next open() already sees the value. Mode 1 is live mode, as
        // bodyMicInLiveModeListensInTheNote shows.
        prefs().edit().putInt("Voice_Recognition_mode", mode).putBoolean("Voice_Recognition_Shown", true).commit();
    }

    // The system speech activity the last launch asked for answers with this phrase.
    private void speak(String phrase) {
        // Takes and removes the next activity started for a result, fails if none was started or
        // it is not a speech request, and answers it with a one-phrase EXTRA_RESULTS list and
        // RESULT_OK.
        ShadowActivity.IntentForResult request = shadowOf((Activity) activity).getNextStartedActivityForResult();
        assertNotNull(request);
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.getAction());
        Intent data = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList(phrase)));
        shadowOf((Activity) activity).receiveResult(request.intent, Activity.RESULT_OK, data);
        idle(100);
    }

    private static Bundle results(String phrase) {
        // The results bundle shape a RecognitionListener's onResults receives.
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(phrase)));
        return bundle;
    }

    @Test
    public void titleMicPutsThePhraseInTheTitle() throws Exception {
        open();
        click(R.id.btn_speak_title);
        // peek leaves the request queued so speak() can still take and answer it.
        ShadowActivity.IntentForResult request = shadowOf((Activity) activity).peekNextStartedActivityForResult();
        // With no language chosen, requests ask for en-US.
        assertEquals("en-US", request.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        speak("shopping list");
        // The phrase is appended with a trailing space: "shopping list" becomes "shopping list ".
        assertEquals("shopping list ", title().getHtml());
    }

    @Test
    public void bodyMicInPopupModeAsksTheModeOnceThenUsesTheSpeechActivity() throws Exception {
        open();
        // With no mode stored, the first tap shows the mode dialog.
        click(R.id.anim_mic);
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog, R.id.row_popup_mode);
        ((android.widget.CheckBox) dialog.findViewById(R.id.cb_remember_mode)).setChecked(true);
        // Popup mode with "remember" checked closes the dialog and starts the speech activity.
        click(dialog, R.id.btn_mode_ok);
        assertFalse(dialog.isShowing());
        speak("milk");
        assertEquals("milk ", body().getHtml());
        // Remembered: the next tap goes straight to the speech activity.
        click(R.id.anim_mic);
        speak("bread");
        // Each phrase gets its own trailing space, so "milk " plus "bread" gives "milk bread ".
        assertEquals("milk bread ", body().getHtml());
    }

    @Test
    public void bodyMicInLiveModeListensInTheNote() throws Exception {
        // Granted before opening so live mode starts listening without asking for the microphone.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        open();
        click(R.id.anim_mic);
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog, R.id.row_live_mode);
        click(dialog, R.id.btn_mode_ok);
        // Live mode is stored as 1 even though "remember" was left unchecked.
        assertEquals(1, prefs().getInt("Voice_Recognition_mode", 0));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_stop_listening).getVisibility());
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        // The live recognizer is asked for en-US too.
        assertEquals("en-US", shadowOf(recognizer).getLastRecognizerIntent().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        shadowOf(recognizer).triggerOnResults(results("call mom"));
        idle(100);
        // Live results write spaces as &nbsp;, unlike the plain spaces of popup mode.
        assertEquals("call&nbsp;mom&nbsp;", body().getHtml());
        // It goes on listening with a new recognizer until the stop button.
        assertTrue(ShadowSpeechRecognizer.getLatestSpeechRecognizer() != recognizer);
        // Stop hides its own button and brings back the mic.
        click(R.id.btn_stop_listening);
        assertEquals(View.GONE, activity.findViewById(R.id.btn_stop_listening).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.anim_mic).getVisibility());
    }

    @Test
    public void liveModeWithTheMicrophoneRefusedOffersTheSettings() throws Exception {
        // Mode 1 preset skips the dialog; no permission was granted, so the tap asks for
        // RECORD_AUDIO.
        mode(1);
        open();
        click(R.id.anim_mic);
        ShadowActivity.PermissionsRequest request = shadowOf((Activity) activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.RECORD_AUDIO, request.requestedPermissions[0]);
        // Denial is simulated by handing the activity a PERMISSION_DENIED result for the same
        // request code.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        idle(100);
        android.app.AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.permission_required_title), shadowOf(dialog).getTitle().toString());
        // Clears earlier starts so the next started activity read below is the one the dialog's
        // button launches.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        idle(100);
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The settings screen opened is this app's details page.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals(Uri.fromParts("package", activity.getPackageName(), null), settings.getData());
    }

    @Test
    public void liveModeOfflineSaysSo() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app treat the device as offline, so the mic shows
        // voice_needs_internet and stays visible.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        mode(1);
        open();
        click(R.id.anim_mic);
        assertEquals(activity.getString(R.string.voice_needs_internet), toast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.anim_mic).getVisibility());
    }

    @Test
    public void chosenSpeechLanguageComesBackAndIsUsed() throws Exception {
        open();
        click(R.id.layout_speech_language);
        ShadowActivity.IntentForResult request = shadowOf((Activity) activity).getNextStartedActivityForResult();
        // The language picker is started for a result; it is built as a real activity from that
        // same intent.
        assertEquals(VoiceNoteLanguageActivity.class.getName(), request.intent.getComponent().getClassName());
        VoiceNoteLanguageActivity languages = Robolectric.buildActivity(VoiceNoteLanguageActivity.class, request.intent).setup().get();
        RecyclerView list = languages.findViewById(R.id.voice_language_list);
        // Laid out at 1080x4000 by hand so a view holder exists for position 1.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle(100);
        // A second layout pass rebinds the rows after the tap, so the check mark of position 1 can
        // be read.
        list.layout(0, 0, 1080, 4000);
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.img_language_check).getVisibility());
        languages.findViewById(R.id.btn_back).performClick();
        idle(100);
        assertTrue(languages.isFinishing());
        // Back finishes the picker with RESULT_OK, and its result intent is handed back to the
        // editor as the answer to the request.
        assertEquals(Activity.RESULT_OK, shadowOf(languages).getResultCode());
        shadowOf((Activity) activity).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(languages).getResultIntent());
        idle(100);
        assertEquals("Spanish", ((TextView) activity.findViewById(R.id.txt_language_name)).getText().toString());
        // Position 1 gives Spanish, stored as "es", and the title mic then asks for es-ES.
        assertEquals("es", prefs().getString("selectedVoiceLanguage", ""));
        click(R.id.btn_speak_title);
        assertEquals("es-ES", shadowOf((Activity) activity).getNextStartedActivityForResult().intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
    }

    @Test
    public void savedNoteAppearsInTheVoiceList() throws Exception {
        // Opened from the home screen (MainActivity sets the flag), with Spanish chosen earlier.
        VoiceSettings.openTextNotes = true;
        // With Spanish preset and openTextNotes set, the editor shows Spanish on open and, after
        // saving, starts the voice list before finishing.
        prefs().edit().putString("selectedVoiceLanguage", "es").commit();
        open();
        assertEquals("Spanish", ((TextView) activity.findViewById(R.id.txt_language_name)).getText().toString());
        type(title(), "Groceries");
        type(body(), "eggs");
        click(R.id.btn_save);
        assertEquals(activity.getString(R.string.note_saved), toast());
        // Finishing happens after a delay, so two seconds of looper time pass first.
        idle(2000);
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TextNotesActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("isVoiceOrText", -1));
        TextNotesActivity list = NoteLists.open(1);
        // settle waits until the saved row reaches the list before the titles are compared.
        NoteLists.settle(() -> NoteLists.titles(list).contains("Groceries"));
        assertEquals(Arrays.asList("Groceries"), NoteLists.titles(list));
        NoteData note = NoteLists.stored(list, 1).get(0);
        assertEquals("eggs", note.text);
        assertEquals(1, note.type);
        // Saved as a voice note (type 1) with languageId 1, the value stored for the Spanish
        // choice.
        assertEquals(1, note.languageId);
    }

    @Test
    public void backOffersToSaveATypedNote() throws Exception {
        open();
        // An empty note closes on back with no dialog; with text typed the dialog offers to save.
        click(R.id.btn_back);
        assertTrue(activity.isFinishing());
        open();
        type(body(), "keep me");
        click(R.id.btn_back);
        click(ShadowDialog.getLatestDialog(), R.id.btn_save_note);
        assertTrue(activity.isFinishing());
        TextNotesActivity list = NoteLists.open(1);
        // The note is stored later, so this waits until the voice list holds it.
        NoteLists.settle(() -> !NoteLists.stored(list, 1).isEmpty());
        assertEquals("keep me", NoteLists.stored(list, 1).get(0).text);
    }

    @Test
    public void toolbarCommandsGoToTheBody() throws Exception {
        open();
        // Every command here takes no arguments, so the expected script always ends in "();".
        int[] ids = {R.id.btn_undo, R.id.btn_bold, R.id.btn_italic, R.id.btn_underline};
        String[] commands = {"undo", "setBold", "setItalic", "setUnderline"};
        for (int i = 0; i < ids.length; i++) {
            click(ids[i]);
            assertEquals("javascript:RE." + commands[i] + "();", script(body()));
        }
    }

    @Test
    public void copyEmojiImageAndTranslate() throws Exception {
        open();
        // The voice layout's copy button is btn_copy_voice; it shows nothing_to_copy while the
        // body is empty and copies trimmed text once it isn't.
        click(R.id.btn_copy_voice);
        assertEquals(activity.getString(R.string.nothing_to_copy), toast());
        type(body(), " hello ");
        click(R.id.btn_copy_voice);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("hello", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        click(R.id.btn_emoji);
        RecyclerView emojis = ShadowDialog.getLatestDialog().findViewById(R.id.emoji_list);
        emojis.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        emojis.layout(0, 0, 1080, 800);
        emojis.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The emoji is appended to the untrimmed body, after " hello ".
        assertEquals(" hello " + NoteUiUtils.emojis.get(0), body().getHtml());

        // A cancelled photo puts nothing in the body; a taken one goes in.
        EditorPages.takePhotos(activity, body(), () -> editor.imageUri);
        click(R.id.btn_image);
        click(ShadowDialog.getLatestDialog(), R.id.image_source_gallery);
        ShadowActivity.IntentForResult pick = shadowOf((Activity) activity).getNextStartedActivityForResult();
        Uri picked = Uri.parse("content://media/picker/0/1");
        shadowOf((Activity) activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        idle(100);
        assertTrue(script(body()), script(body()).contains("RE.insertImage('" + picked + "'"));

        click(R.id.btn_translate);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // OK with no option chosen shows translate_warning and keeps the dialog, so the same
        // dialog is reused to pick the description option.
        click(dialog, R.id.translate_ok);
        assertEquals(activity.getString(R.string.translate_warning), toast());
        click(dialog, R.id.translate_description_option);
        dialog.findViewById(R.id.translate_ok).performClick();
        // The voice editor shows its loading state with marqueeProgress.
        assertEquals(View.VISIBLE, editor.binding.marqueeProgress.getVisibility());
        String noResult = activity.getString(R.string.no_result);
        // Polls up to 100 times, 10 ms real and 10 ms looper time each, until the no_result toast
        // appears.
        for (int i = 0; i < 100 && !noResult.equals(toast()); i++) {
            Thread.sleep(10);
            idle(10);
        }
        // The translation service is a stand-in that answers nothing: the body stays as it was.
        assertEquals(noResult, toast());
        // The body is visible again once the outcome is shown.
        assertEquals(View.VISIBLE, body().getVisibility());
    }
}
