package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.webkit.WebView;

import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Shared steps of the note-editor tests: RichEditor's page script does not run here, so a test marks
 * the page loaded, types by sending the text callback the page sends (encoded as its encodeURI does),
 * and reads a command back as the script the editor evaluated.
 */
final class EditorPages {
    private EditorPages() {
    }

    static void ready(WebView view) {
        shadowOf(view).getWebViewClient().onPageFinished(view, "file:///android_asset/editor.html");
    }

    static void type(WebView view, String html) throws Exception {
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "re-callback://" + URLEncoder.encode(html, "UTF-8").replace("+", "%20"));
    }

    static String script(WebView view) {
        return shadowOf(view).getLastEvaluatedJavascript();
    }

    /**
     * A device's camera: the permission granted, and external storage laid out as a device does
     * (Pictures inside the storage root that the app's file provider shares), in one folder for
     * the whole run, since the provider keeps its roots.
     */
    static void camera() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Path storage = Files.createDirectories(Paths.get("target", "external-storage").toAbsolutePath());
        ShadowEnvironment.setExternalStorageDirectory(storage);
        ShadowEnvironment.setExternalStoragePublicDirectory(storage);
    }
}
