/*
 * Helpers that let editor tests drive the note editor's WebView through Robolectric shadows
 * instead of a live page. The tests signal that the page has finished loading, inject body HTML
 * through the view's URL-override hook, and read back the last JavaScript the view evaluated.
 * takePhotos builds on these three helpers to run a camera round trip. It grants the permission,
 * points external storage at one fixed folder, and advances the main looper between each tap,
 * dialog and result so they are handled in order.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Activity;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.webkit.WebView;

import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.Supplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Shared steps of the note-editor tests: RichEditor's page script does not run here, so a test marks
 * the page loaded, types by sending the text callback the page sends (encoded as its encodeURI does),
 * and reads a command back as the script the editor evaluated.
 */
final class EditorPages {
    private EditorPages() {
    }

    /**
     * Sends the client the finished-load event with the asset page URL, since nothing else in a
     * test ever finishes loading the page; type and script are meant to follow it.
     */
    static void ready(WebView view) {
        shadowOf(view).getWebViewClient().onPageFinished(view, "file:///android_asset/editor.html");
    }

    static void type(WebView view, String html) throws Exception {
        // URLEncoder writes a space as "+", but encodeURI writes "%20", so the replace turns "a b"
        // into "a%20b". The callback URL then matches what the page would send.
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "re-callback://" + URLEncoder.encode(html, "UTF-8").replace("+", "%20"));
    }

    static String script(WebView view) {
        // Only the most recent script is returned, so a check has to read it right after the
        // command it is about.
        return shadowOf(view).getLastEvaluatedJavascript();
    }

    /**
     * Takes a photo from the editor's image button twice, cancelled and then kept: only the kept one
     * goes into the body. The camera is a device's: the permission granted, and external storage laid
     * out as a device does (Pictures inside the storage root that the app's file provider shares), in
     * one folder for the whole run, since the provider keeps its roots.
     */
    static void takePhotos(Activity activity, WebView body, Supplier<Uri> imageUri) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The relative path resolves against the working directory; createDirectories does not
        // fail when the folder already exists, so every call in a run reuses it.
        Path storage = Files.createDirectories(Paths.get("target", "external-storage").toAbsolutePath());
        ShadowEnvironment.setExternalStorageDirectory(storage);
        ShadowEnvironment.setExternalStoragePublicDirectory(storage);
        // Cancelled goes first, so the kept shot's script is the last one evaluated and a
        // cancelled shot cannot be mistaken for a kept one.
        for (int result : new int[] {Activity.RESULT_CANCELED, Activity.RESULT_OK}) {
            activity.findViewById(R.id.btn_image).performClick();
            // Each 100 ms idle lets the main looper run the work the previous click posted, such
            // as showing the source dialog or starting the capture.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            ShadowDialog.getLatestDialog().findViewById(R.id.image_source_camera).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            ShadowActivity.IntentForResult shot = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shot.intent.getAction());
            // The result carries null data, as a camera that wrote to its output URI returns, so
            // the activity has to take the image location from the URI it handed out.
            shadowOf(activity).receiveResult(shot.intent, result, null);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // imageUri is read only after the result, so it can return the URI the activity made
            // for this shot. For RESULT_CANCELED the expected value is false: the script must not
            // contain RE.insertImage for that URI.
            assertEquals(result == Activity.RESULT_OK, script(body).contains("RE.insertImage('" + imageUri.get() + "'"));
        }
    }
}
