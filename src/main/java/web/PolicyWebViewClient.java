/*
 * Closes the policy screen's progress dialog when the WebView reports a page has finished loading.
 */
package web;

import android.app.ProgressDialog;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.PolicyActivity;

/**
 * The policy WebView's client (kind 1 = PolicyActivity): the progress dialog closes once a page has
 * finished loading.
 */
public final class PolicyWebViewClient extends WebViewClient {
    public final PolicyActivity activity;
    public final int kind;

    public PolicyWebViewClient(PolicyActivity policyActivity, int kind) {
        this.activity = policyActivity;
        this.kind = kind;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        ProgressDialog progressDialog = this.activity.progressDialog;
        // The null check covers a screen that never created the dialog. The finishing and
        // destroyed checks keep it from dismissing a dialog whose activity window is already going
        // away.
        if (progressDialog != null && progressDialog.isShowing() && !this.activity.isFinishing() && !this.activity.isDestroyed()) {
            progressDialog.dismiss();
        }
    }
}
