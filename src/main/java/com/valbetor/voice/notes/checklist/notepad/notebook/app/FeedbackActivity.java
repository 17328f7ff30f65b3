/*
 * Feedback form: submit takes the label strings in selectedIssues and an optional description and
 * opens an email draft for them. onClick checks, in order, the description length, that at least
 * one issue is selected and, when the Others flag is set, that a description was typed. Only then
 * does sendFeedbackEmail build a mailto URI and open a chooser. The screen finishes only after the
 * chooser is started; any failure shows a toast and keeps the form open.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import lazy.AdLogTag;

import app.viewbinding.ViewBindingFactory;

import colors.ColorResources;

import app.ui.CheckedChangeHandler;
import app.ui.TextChangeWatcher;
import app.ui.BaseHiltActivity;
import app.ui.NoteUiUtils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import app.binding.FilterFormBinding;

import runtime.NullChecks;

import text.StringExtensions;

import java.util.ArrayList;

public final class FeedbackActivity extends BaseHiltActivity implements View.OnClickListener {
    public int statusBarColor;
    public final AdLogTag bindingLazy = new AdLogTag(new ViewBindingFactory(7,this));
    /**
     * Label strings read on submit; an entry equal to the Others checkbox's text is left out of
     * the email body.
     */
    public final ArrayList selectedIssues = new ArrayList<>();
    public boolean isOthersSelected;
    /**
     * Resolved in onCreate; primaryColor becomes defaultTextColor and secondaryColor becomes
     * backgroundColor.
     */
    public int primaryColor;
    public int secondaryColor;

    public static final int STABLE = 0;
    public static final int defaultValue = 0;
    // The feedback checkboxes' colours when unchecked (tint and text), and whether Others is checked,
    // as CheckedChangeHandler reads and sets them.
    public int backgroundColor;
    public int defaultTextColor;
    public boolean includeIssueSubject;

    @Override
    public final void setupViews() {
        this.finish();
    }

    /**
     * Builds the body from the description and labels. For description "slow" and labels ["Ads",
     * "Others"], where "Others" is the Others box's text, the body is "Issue : slow\n Ads\n". An
     * empty description leaves only the label lines.
     */
    public final void sendFeedbackEmail(String description, ArrayList checkedCheckBoxesList) {
        try {
            int position = 0;
            String issueAttachedWithCheckboxes = TextUtils.isEmpty(description) ? "" : "Issue : " + description + "\n";

            for(int count = checkedCheckBoxesList.size(); position < count; ++position) {
                String index = (String)checkedCheckBoxesList.get(position);
                NullChecks.checkNotNullExpressionValue("get(...)", index);
                if (!index.equals(StringExtensions.trim(((FilterFormBinding)this.bindingLazy.getValue()).othersCheckBox.getText().toString()).toString())) {
                    issueAttachedWithCheckboxes = issueAttachedWithCheckboxes + " " + index + "\n";
                }
            }

            // Subject and body are URI-encoded separately so newlines and spaces survive the
            // mailto query; the subject joins a string resource with version, OS and device lines.
            String mailTo = "mailto:feedback@support.example?&subject=" + Uri.encode("Feedback-" + this.getString(2131951675) + "\nApp Version : " + 21 + "\nOS Version : " + Build.VERSION.SDK_INT + "\nDevice Model-" + Build.MANUFACTURER + " " + Build.MODEL) + "&body=" + Uri.encode(issueAttachedWithCheckboxes);
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.setData(Uri.parse(mailTo));
            this.startActivity(Intent.createChooser(intent, "Send feedback"));
            this.finish();
        } catch (Exception e) {
            Activity activity = this.getActivityContext();
            String message = this.getString(2131951676);
            NullChecks.checkNotNullExpressionValue("getString(...)", message);
            NoteUiUtils.showToast(activity, message);
        }

    }

    @Override
    public void onClick(View v) {
        FilterFormBinding binding = ((FilterFormBinding)this.bindingLazy.getValue());
        Integer viewId = v != null ? v.getId() : null;
        // Back view: goes through handleBackPress rather than setupViews.
        if (viewId != null && viewId == 2131361918) {
            this.handleBackPress();
        } else if (viewId != null && viewId == 2131362626) {
            // The 1000-character limit applies to the trimmed text and is checked first, even when
            // the description will not be sent.
            if (StringExtensions.trim(String.valueOf(binding.descriptionEditText.getText())).toString().length() > 1000) {
                Activity activity = this.getActivityContext();
                String message = this.getString(2131952140);
                NullChecks.checkNotNullExpressionValue("getString(...)", message);
                NoteUiUtils.showToast(activity, message);
                return;
            }

            if (!this.selectedIssues.isEmpty()) {
                // When the Others flag is off, the description is dropped and only the labels are
                // sent, even if text was typed.
                boolean othersSelected = this.includeIssueSubject;
                String text;
                if (othersSelected) {
                    text = StringExtensions.trim(String.valueOf(((FilterFormBinding)this.bindingLazy.getValue()).descriptionEditText.getText())).toString();
                    if (TextUtils.isEmpty(text)) {
                        Activity activity = this.getActivityContext();
                        String message = this.getString(2131952022);
                        NullChecks.checkNotNullExpressionValue("getString(...)", message);
                        NoteUiUtils.showToast(activity, message);
                        return;
                    }

                    this.sendFeedbackEmail(text, this.selectedIssues);
                } else {
                    this.sendFeedbackEmail("", this.selectedIssues);
                }
            } else {
                String message = this.getString(2131952067);
                NullChecks.checkNotNullExpressionValue("getString(...)", message);
                NoteUiUtils.showToast(this.getActivityContext(), message);
            }
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(((FilterFormBinding)this.bindingLazy.getValue()).root);
        // All three colours are resolved once here; the unchecked colours below copy them.
        this.statusBarColor = ColorResources.getColor(this.getActivityContext(), 2131099806);
        this.primaryColor = ColorResources.getColor(this.getActivityContext(), 2131099694);
        this.secondaryColor = ColorResources.getColor(this.getActivityContext(), 2131099793);
        this.backgroundColor = this.secondaryColor;
        this.defaultTextColor = this.primaryColor;
        Window window = this.getWindow();
        if (window != null) {
            // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which setStatusBarColor
            // needs in order to take effect.
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(this.statusBarColor);
        }

        // Zero clears every system UI visibility flag on the decor view.
        this.getActivityContext().getWindow().getDecorView().setSystemUiVisibility(0);
        FilterFormBinding binding = ((FilterFormBinding)this.bindingLazy.getValue());
        binding.backButton.setOnClickListener(this);
        binding.submitButton.setOnClickListener(this);
        // The four issue boxes share one handler class with modes 0 to 3, while the Others box
        // uses its separate constructor.
        CheckedChangeHandler listener = new CheckedChangeHandler(binding, this, 0);
        binding.adsCheckBox.setOnCheckedChangeListener(listener);
        listener = new CheckedChangeHandler(binding, this, 1);
        binding.performanceCheckBox.setOnCheckedChangeListener(listener);
        listener = new CheckedChangeHandler(binding, this, 2);
        binding.crashCheckBox.setOnCheckedChangeListener(listener);
        listener = new CheckedChangeHandler(binding, this, 3);
        binding.bugCheckBox.setOnCheckedChangeListener(listener);
        listener = new CheckedChangeHandler(this, binding);
        binding.othersCheckBox.setOnCheckedChangeListener(listener);
        // The description field is watched by TextChangeWatcher mode 0, which also holds the
        // binding.
        TextChangeWatcher watcher = new TextChangeWatcher(0, binding);
        binding.descriptionEditText.addTextChangedListener(watcher);
    }
}
