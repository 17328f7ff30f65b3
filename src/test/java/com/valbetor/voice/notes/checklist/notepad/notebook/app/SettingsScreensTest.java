/*
 * Drives the settings, rate, privacy policy and feedback screens under Robolectric and checks
 * which intent each control starts. The intents are read one at a time from the application's
 * queue of started activities. Each started() call removes the intent it returns, so the order of
 * clicks and reads must match, and a null read proves a refused action started nothing. Toasts and
 * dialogs are read from their Robolectric shadows, and delayed work is run by advancing the main
 * looper's clock.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RatingBar;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Settings, feedback, rate and privacy policy as the app opens them.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Advances the main looper's virtual clock, running whatever was posted to it within that
     * time.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private Intent started() {
        // Pops the oldest activity intent the app started, or returns null when none is queued.
        return shadowOf(app).getNextStartedActivity();
    }

    private static String screen(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void settingsRowsStartWhatTheyName() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();

        settings.findViewById(R.id.btn_upgrade).performClick();
        assertEquals(PremiumActivity.class.getName(), screen(started()));

        settings.findViewById(R.id.row_language).performClick();
        Intent language = started();
        assertEquals(AppLanguageActivity.class.getName(), screen(language));
        // The extra defaults to true here, so the assertion fails unless the screen explicitly
        // passes false.
        assertFalse(language.getBooleanExtra("isFromSplash", true));

        settings.findViewById(R.id.btn_privacy_policy).performClick();
        assertEquals(PolicyActivity.class.getName(), screen(started()));

        settings.findViewById(R.id.btn_feedback).performClick();
        assertEquals(FeedbackActivity.class.getName(), screen(started()));

        settings.findViewById(R.id.row_more_apps).performClick();
        Intent moreApps = started();
        assertEquals(Intent.ACTION_VIEW, moreApps.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio", moreApps.getDataString());

        // The share row starts the chooser only when some app can show it.
        ComponentName chooser = new ComponentName("android", "ChooserActivity");
        // Registers a chooser activity and its filter in the shadow package manager so that a
        // chooser intent resolves.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(chooser);
        IntentFilter chooserFilter = new IntentFilter(Intent.ACTION_CHOOSER);
        chooserFilter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(chooser, chooserFilter);
        settings.findViewById(R.id.btn_share_app).performClick();
        Intent share = started();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        Intent text = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, text.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.examplestudio.voice.notes.checklist.notepad.notebook.app", text.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateDialogNeedsAStarBeforeItOpensTheStore() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.btn_rate_us).performClick();
        // Reads the dialog the rate click just showed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.btn_rate_submit).performClick();
        assertEquals(app.getString(R.string.select_rating), ShadowToast.getTextOfLatestToast());
        // Submitting with no stars shows a toast and starts nothing.
        assertNull(started());

        ((RatingBar) dialog.findViewById(R.id.rating_bar)).setRating(4f);
        // With four stars, the submit opens the store listing and dismisses the dialog.
        dialog.findViewById(R.id.btn_rate_submit).performClick();
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.notepad"), started().getData());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void policyPageOpensInItsWebView() {
        PolicyActivity policy = Robolectric.buildActivity(PolicyActivity.class).setup().get();
        WebView webView = policy.findViewById(R.id.web_view);
        assertEquals("https://examplestudio.example/home", shadowOf(webView).getLastLoadedUrl());
        // progressDialog is read directly off the activity; it shows while the page loads.
        assertTrue(policy.progressDialog.isShowing());
        // The shadow WebView records the URL without loading it, so the page-finished callback is
        // called by hand to make the dialog close.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://examplestudio.example/home");
        assertFalse(policy.progressDialog.isShowing());
    }

    // Feedback: the issues are the checkboxes' labels; the description shows under Others.

    private FeedbackActivity openFeedback() {
        return Robolectric.buildActivity(FeedbackActivity.class).setup().get();
    }

    private static void submit(FeedbackActivity feedback) {
        // Clicks submit, then runs the main looper for 10 ms so that work posted by the click
        // completes before the assertions.
        feedback.findViewById(R.id.btn_submit).performClick();
        idle(10);
    }

    @Test
    public void feedbackWithChosenIssuesSendsTheMail() {
        FeedbackActivity feedback = openFeedback();
        // Ticks two issue boxes plus Others, so a description is required as well.
        feedback.findViewById(R.id.cb_ads).performClick();
        feedback.findViewById(R.id.cb_crash).performClick();
        feedback.findViewById(R.id.cb_others).performClick();
        ((EditText) feedback.findViewById(R.id.edit_feedback)).setText("the list is slow");
        submit(feedback);

        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, mail.getAction());
        Uri uri = mail.getData();
        assertEquals("mailto", uri.getScheme());
        // Takes everything after the 6-character "&body=" key and percent-decodes it. The expected
        // body puts the description first, then each ticked issue's label, each on its own line.
        String body = Uri.decode(uri.toString().substring(uri.toString().indexOf("&body=") + 6));
        assertEquals("Issue : the list is slow\n " + app.getString(R.string.label_too_many_ads) + "\n "
                + app.getString(R.string.label_app_crashes) + "\n", body);
        // A sent feedback finishes the screen; a refused one, as in the tests below, does not.
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void feedbackWithoutAnIssueIsRefused() {
        FeedbackActivity feedback = openFeedback();
        submit(feedback);
        assertEquals(app.getString(R.string.select_an_issue), ShadowToast.getTextOfLatestToast());
        assertNull(started());
        assertFalse(feedback.isFinishing());
    }

    @Test
    public void othersWithoutADescriptionIsRefused() {
        FeedbackActivity feedback = openFeedback();
        feedback.findViewById(R.id.cb_others).performClick();
        ((EditText) feedback.findViewById(R.id.edit_feedback)).setText("   ");
        // A description of only whitespace counts as no description.
        submit(feedback);
        assertEquals(app.getString(R.string.describe_problem), ShadowToast.getTextOfLatestToast());
        assertNull(started());
    }

    @Test
    public void aDescriptionOverOneThousandCharactersIsRefused() {
        FeedbackActivity feedback = openFeedback();
        feedback.findViewById(R.id.cb_bug).performClick();
        feedback.findViewById(R.id.cb_others).performClick();
        EditText description = feedback.findViewById(R.id.edit_feedback);
        // 1001 characters exceeds the limit by one.
        description.setText("x".repeat(1001));
        submit(feedback);
        assertEquals(app.getString(R.string.feedback_too_long), ShadowToast.getTextOfLatestToast());
        assertNull(started());

        // Exactly 1000 characters is accepted.
        description.setText("x".repeat(1000));
        // The screen stays usable after a refusal, and resubmitting at the limit goes through.
        submit(feedback);
        assertEquals(Intent.ACTION_CHOOSER, started().getAction());
    }
}
