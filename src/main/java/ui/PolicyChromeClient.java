/*
 * Set as the web view's chrome client, it receives load progress as a value from 0 to 100 and
 * copies each value into the activity's progress dialog.
 */
package ui;

import android.app.ProgressDialog;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.PolicyActivity;

/**
 * Moves the policy screen's determinate progress dialog with the page load.
 */
public final class PolicyChromeClient extends WebChromeClient {
    public final PolicyActivity activity;

    public PolicyChromeClient(PolicyActivity policyActivity) {
        this.activity = policyActivity;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        // The superclass runs first. When the activity has no dialog, the update is skipped
        // instead of failing.
        super.onProgressChanged(view, newProgress);
        ProgressDialog progressDialog = this.activity.progressDialog;
        if (progressDialog != null) {
            progressDialog.setProgress(newProgress);
        }
    }
}
