/*
 * Shows a single web page in a WebView with a horizontal progress dialog over it. onCreate colors
 * the status bar, builds and shows the dialog, turns on JavaScript and starts loading the page,
 * applies the remaining settings, then attaches a PolicyChromeClient and a PolicyWebViewClient
 * that both receive this activity. The webView and progressDialog fields are shared across the
 * lifecycle methods. onPause and onResume pass the event on to the WebView, and onDestroy destroys
 * the WebView and then dismisses the dialog if it is still showing.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import C5.i;

import app.viewbinding.ViewBindingFactory;

import H.b_2;

import R5.g_2;

import ui.PolicyChromeClient;

import web.PolicyWebViewClient;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.binding.WebViewBinding;

import h.f_2;

public final class PolicyActivity extends f_2 {
    public final static int $stable = 0;
    public final static int defaultCode = $stable;

    /**
     * Holds the WebViewBinding. Each use casts getValue() to it, for the root view and for the
     * webView.
     */
    public final i binding$delegate;
    /**
     * Assigned in onCreate from the binding. Every later read checks it for null and returns from
     * the method when it is unset.
     */
    public WebView webView;
    /**
     * Created and shown in onCreate. onDestroy dismisses it only when it is still showing.
     */
    public ProgressDialog progressDialog;

    public PolicyActivity() {
        super();
        this.binding$delegate = new i(new ViewBindingFactory(9, this));
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        this.getWindow().getDecorView();
        super.onCreate(bundle);
        this.setContentView(((WebViewBinding)this.binding$delegate.getValue()).rootView);
        final int color = b_2.a(this, 2131100487);
        final Window window = this.getWindow();
        // Draw the status bar background in the app color with dark icons
        if (window != null) {
            // Integer.MIN_VALUE is the 0x80000000 window flag that lets the window draw its own
            // system bar backgrounds. setStatusBarColor has no visible effect without that flag.
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(color);
        }
        // 8192 is the light-status-bar flag. setSystemUiVisibility replaces any other visibility
        // flags on the decor view with this one.
        this.getWindow().getDecorView().setSystemUiVisibility(8192);
        // Any exception while building or showing the dialog is swallowed, so the WebView setup
        // below still runs.
        try {
            this.webView = ((WebViewBinding)this.binding$delegate.getValue()).webView;
            (this.progressDialog = new ProgressDialog(this)).setTitle((CharSequence)this.getString(2131951846));
            final ProgressDialog progressDialog = this.progressDialog;
            g_2.b(progressDialog);
            progressDialog.setMessage((CharSequence)this.getString(2131952021));
            final ProgressDialog progressDialog2 = this.progressDialog;
            g_2.b(progressDialog2);
            // Style 1 is the horizontal determinate bar, which matches setIndeterminate(false)
            // below.
            progressDialog2.setProgressStyle(1);
            final ProgressDialog progressDialog3 = this.progressDialog;
            g_2.b(progressDialog3);
            progressDialog3.setIndeterminate(false);
            final Dialog dialog = (Dialog)this.progressDialog;
            g_2.b(dialog);
            // The dialog is not cancelable, so the back key cannot dismiss it while it is up.
            dialog.setCancelable(false);
            final Dialog dialog2 = (Dialog)this.progressDialog;
            if (dialog2 != null) {
                dialog2.show();
            }
        }
        catch (Exception ex) {}
        // loadUrl is called after JavaScript is enabled but before the other settings. An
        // exception anywhere in this block is ignored, and the clients below are still attached.
        try {
            final WebView webView = this.webView;
            if (webView == null) {
                g_2.g("webView");
                return;
            }
            webView.getSettings().setJavaScriptEnabled(true);
            final WebView webView2 = this.webView;
            if (webView2 == null) {
                g_2.g("webView");
                return;
            }
            webView2.loadUrl("https://examplestudio.example/home");
            final WebView webView3 = this.webView;
            if (webView3 == null) {
                g_2.g("webView");
                return;
            }
            webView3.getSettings().setPluginState(WebSettings.PluginState.ON);
            final WebView webView4 = this.webView;
            if (webView4 == null) {
                g_2.g("webView");
                return;
            }
            webView4.getSettings().setUseWideViewPort(true);
            final WebView webView5 = this.webView;
            if (webView5 == null) {
                g_2.g("webView");
                return;
            }
            webView5.getSettings().setLoadWithOverviewMode(true);
            final WebView webView6 = this.webView;
            if (webView6 == null) {
                g_2.g("webView");
                return;
            }
            // Multiple windows are supported, but a script cannot open one without a user gesture.
            webView6.getSettings().setSupportMultipleWindows(true);
            final WebView webView7 = this.webView;
            if (webView7 == null) {
                g_2.g("webView");
                return;
            }
            webView7.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
        }
        catch (Exception ex2) {}
        final WebView webView8 = this.webView;
        if (webView8 == null) {
            g_2.g("webView");
            return;
        }
        // The clients are attached after loadUrl and outside the try blocks, so a throwing
        // settings call does not stop them from being set.
        webView8.setWebChromeClient(new PolicyChromeClient(this));
        final WebView webView9 = this.webView;
        if (webView9 == null) {
            g_2.g("webView");
            return;
        }
        webView9.setWebViewClient(new PolicyWebViewClient(this, 1));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        final WebView webView = this.webView;
        if (webView == null) {
            g_2.g("webView");
            return;
        }
        // The WebView is destroyed after super.onDestroy. If webView was never assigned, the
        // method has already returned above and the dialog is left as it is.
        webView.destroy();
        // Only a dialog that is still showing is dismissed. Any exception from the dismissal is
        // ignored.
        try {
            if (this.progressDialog != null) {
                g_2.b(this.progressDialog);
                if (this.progressDialog.isShowing()) {
                    g_2.b(this.progressDialog);
                    this.progressDialog.dismiss();
                }
            }
        }
        catch (Exception ex) {}
    }

    @Override
    public final void onPause() {
        super.onPause();
        final WebView webView = this.webView;
        if (webView == null) {
            g_2.g("webView");
            return;
        }
        // Pauses what the WebView can pause, such as animations, while the activity is in the
        // background. onResume below undoes this.
        webView.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        final WebView webView = this.webView;
        if (webView == null) {
            g_2.g("webView");
            return;
        }
        webView.onResume();
    }
}
