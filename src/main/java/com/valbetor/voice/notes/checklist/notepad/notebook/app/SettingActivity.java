/*
 * Runs the settings screen. onCreate reads the isShowed extra, registers premiumLauncher, shows
 * the stored language name and a fixed version string, hides the footer for premium users and
 * routes eight views to one onClick. onClick dispatches on view id to refreshUi, the premium
 * screen, the language screen, the policy page, the store developer page, an inline rating dialog,
 * feedback or a share chooser. Back, and setupViews through it, does not finish directly. It hands
 * a ReminderCallbackHandler holding this activity to the interstitial controller.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import C5.i;

import app.viewbinding.ViewBindingFactory;

import app.ui.ActionClickListener;
import app.ui.AnalyticsLogger;
import app.ui.BaseHiltActivity;
import app.ui.ClickActionDispatcher;
import app.ui.NoteUiUtils;
import ui.RatingChangeListener;

import R5.g_2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import window.WindowUtils;

import e.h_2;

import app.util2.LocaleHelper;

import app.binding.DetailCardBinding;

import app.common.ViewHolderRef;

import app.binding.RateDialogBinding;

import app.reminder.ReminderCallbackHandler;

public final class SettingActivity extends BaseHiltActivity implements View.OnClickListener {
    public final static int $stable = 0;
    public static final int defaultCode = 0;

    /**
     * Set from the launch extra in onCreate, defaulting to false, and passed unchanged to
     * AppLanguageActivity.
     */
    public boolean isShowed;
    /**
     * Registered in onCreate. The premium branch of onClick launches PremiumActivity through it.
     */
    public h_2 premiumLauncher;
    public final i binding$delegate;

    public SettingActivity() {
        super();
        this.binding$delegate = new i(new ViewBindingFactory(12, this));
    }

    @Override
    public final void setupViews() {
        handleBack();
    }

    @Override
    public final void handleBack() {
        // Uses "SettingsScreen" as the placement name, with the flag and timeout values taken from
        // LocaleHelper as they stand.
        this.getInterstitialSingleIdController().showInterstitial(this.getActivity(), LocaleHelper.flagX, "SettingsScreen", new ReminderCallbackHandler(14, this), LocaleHelper.timeoutValue);
    }

    @Override
    public void onClick(final View view) {
        Integer value;
        if (view != null) {
            value = view.getId();
        }
        else {
            value = null;
        }
        if (value != null && value == 2131361918) {
            this.refreshUi();
        }
        else if (value == null || value != 2131362747) {
            if (value == null || value != 2131362259) {
                if (value == null || value != 2131362461) {
                    if (value != null && value == 2131362771) {
                        // If no app handles the VIEW intent, startActivity throws and the
                        // exception is swallowed, so the tap does nothing.
                        try {
                            final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                            this.startActivity(intent);
                        }
                        catch (Exception ex) {}
                    }
                    else if (value != null && value == 2131362478) {
                        // Inflate the rating dialog and bind its views, failing on the first missing one
                        final View dialogView = this.getLayoutInflater().inflate(2131558581, null, false);
                        // missingId is advanced before each lookup, so it names the view that came
                        // back null. For example, when the close button is absent, missingId is
                        // 2131362381 as the chain falls through to the throw.
                        int missingId = 2131361960;
                        // Two containers and two text views are only checked for presence. The
                        // binding keeps the root, both buttons, the image and the rating bar.
                        if ((LinearLayout)p6.b_2.i(dialogView, 2131361960) != null) {
                            missingId = 2131362295;
                            if ((ConstraintLayout)p6.b_2.i(dialogView, 2131362295) != null) {
                                missingId = 2131362381;
                                final AppCompatButton closeButton = (AppCompatButton)p6.b_2.i(dialogView, 2131362381);
                                if (closeButton != null) {
                                    missingId = 2131362475;
                                    final AppCompatButton rateButton = (AppCompatButton)p6.b_2.i(dialogView, 2131362475);
                                    if (rateButton != null) {
                                        missingId = 2131362476;
                                        final AppCompatImageView ratingImage = (AppCompatImageView)p6.b_2.i(dialogView, 2131362476);
                                        if (ratingImage != null) {
                                            missingId = 2131362477;
                                            if ((AppCompatTextView)p6.b_2.i(dialogView, 2131362477) != null) {
                                                missingId = 2131362478;
                                                if ((AppCompatTextView)p6.b_2.i(dialogView, 2131362478) != null) {
                                                    missingId = 2131362479;
                                                    final RatingBar ratingBar = (RatingBar)p6.b_2.i(dialogView, 2131362479);
                                                    if (ratingBar != null) {
                                                        // The inflated root itself is the dialog's view, so
                                                        // it is cast to ConstraintLayout here.
                                                        final ConstraintLayout layout = (ConstraintLayout)dialogView;
                                                        final RateDialogBinding rateDialogBinding = new RateDialogBinding(layout, closeButton, rateButton, ratingImage, ratingBar);
                                                        final AlertDialog.Builder builder = new AlertDialog.Builder(this.getActivity());
                                                        builder.setView(layout);
                                                        builder.setCancelable(true);
                                                        final Dialog create = builder.create();
                                                        final Window window = create.getWindow();
                                                        if (window != null) {
                                                            window.setBackgroundDrawableResource(2131231312);
                                                        }
                                                        // The dialog is shown only while the activity is
                                                        // neither finishing nor destroyed. The listeners
                                                        // below are attached whether or not it was shown.
                                                        if (!this.getActivity().isFinishing() && !this.getActivity().isDestroyed() && !create.isShowing()) {
                                                            final Window window2 = create.getWindow();
                                                            if (window2 != null) {
                                                                WindowUtils.applyFlags(0, window2);
                                                            }
                                                            create.show();
                                                        }
                                                        ratingBar.setOnRatingBarChangeListener(new RatingChangeListener(rateDialogBinding));
                                                        // Both dialog buttons receive this activity and the
                                                        // created dialog. The rate button also receives the
                                                        // binding, which the rating listener updates too.
                                                        closeButton.setOnClickListener(new ActionClickListener(2, this, create));
                                                        rateButton.setOnClickListener(new ClickActionDispatcher(rateDialogBinding, this, create, 1));
                                                        return;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached only when a lookup returned null. The error carries that view's
                        // resource name, not the number.
                        final String resourceName = dialogView.getResources().getResourceName(missingId);
                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                    }
                    else if (value != null && value == 2131362154) {
                        this.startActivity(new Intent(this.getActivity(), FeedbackActivity.class));
                    }
                    else if (value != null && value == 2131362567) {
                        final Intent intent2 = new Intent();
                        intent2.setAction("android.intent.action.SEND");
                        intent2.setType("text/plain");
                        intent2.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=com.examplestudio.voice.notes.checklist.notepad.notebook.app");
                        // The chooser is built with no title.
                        final Intent chooser = Intent.createChooser(intent2, (CharSequence)null);
                        // The chooser is started only when some activity resolves it, so with no
                        // share target the tap does nothing.
                        if (chooser.resolveActivity(this.getPackageManager()) != null) {
                            this.startActivity(chooser);
                        }
                    }
                }
                else if (this.getInternetController().isConnected()) {
                    this.startActivity(new Intent(this, PolicyActivity.class));
                }
                else {
                    final Activity activity = this.getActivity();
                    final String stringCompat = this.getString(2131951707);
                    g_2.d("getString(...)", stringCompat);
                    NoteUiUtils.showToast(activity, stringCompat);
                }
            }
            else {
                AnalyticsLogger.logEvent("Setting_language_btn");
                // Passes isFromSplash as false, together with the isShowed value read in onCreate.
                this.startActivity(new Intent(this.getActivity(), AppLanguageActivity.class).putExtra("isFromSplash", false).putExtra("isShowed", this.isShowed));
            }
        }
        else {
            AnalyticsLogger.logEvent("Setting_premium_btn");
            // Premium opens only when online. Otherwise the same no-connection toast is shown.
            if (this.getInternetController().isConnected()) {
                final h_2 premiumLauncher = this.premiumLauncher;
                g_2.b(premiumLauncher);
                // Launched through premiumLauncher rather than startActivity, so the isForPurchase
                // result from PremiumActivity comes back to the callback registered in onCreate.
                premiumLauncher.a(new Intent(this.getActivity(), PremiumActivity.class));
            }
            else {
                final Activity activity2 = this.getActivity();
                final String stringCompat2 = this.getString(2131951707);
                g_2.d("getString(...)", stringCompat2);
                NoteUiUtils.showToast(activity2, stringCompat2);
            }
        }
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(((DetailCardBinding)this.binding$delegate.getValue()).rootView);
        AnalyticsLogger.logEvent("Setting_screen_launch");
        final Intent intent = this.getIntent();
        if (intent != null) {
            final Bundle extras = intent.getExtras();
            if (extras != null) {
                // Reads isShowed only when the intent and its extras exist. Otherwise the field
                // keeps false.
                this.isShowed = extras.getBoolean("isShowed", false);
            }
        }
        // The result callback is a ViewHolderRef holding this activity. This must be assigned
        // before the premium branch of onClick runs, because that branch reads premiumLauncher.
        this.premiumLauncher = (h_2)this.w(new f.a_2(3), new ViewHolderRef(18, this));
        final DetailCardBinding detailCardBinding = (DetailCardBinding)this.binding$delegate.getValue();
        // Shows "English" when no language name has been stored.
        detailCardBinding.label3.setText((CharSequence)String.valueOf(this.getPrefHelper().preferences.getString("selectedAppLanguageName", "English")));
        // The version label is a fixed string, not read from the package.
        detailCardBinding.label5.setText((CharSequence)"1.4.5");
        if (this.getPrefHelper().isPremium()) {
            // 8 is GONE, which hides the footer for premium users.
            detailCardBinding.footer.setVisibility(8);
        }
        // All eight views share this one listener, and onClick tells them apart by id.
        detailCardBinding.icon.setOnClickListener((View.OnClickListener)this);
        detailCardBinding.button.setOnClickListener((View.OnClickListener)this);
        detailCardBinding.card.setOnClickListener((View.OnClickListener)this);
        detailCardBinding.container.setOnClickListener((View.OnClickListener)this);
        detailCardBinding.label2.setOnClickListener((View.OnClickListener)this);
        detailCardBinding.label1.setOnClickListener((View.OnClickListener)this);
        detailCardBinding.title.setOnClickListener((View.OnClickListener)this);
        detailCardBinding.label4.setOnClickListener((View.OnClickListener)this);
    }
}
