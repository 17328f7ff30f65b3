/*
 * Shows reminder history in two tabs, created and completed, by replacing one fragment container
 * with a new CreatedRemindersFragment or CompletedRemindersFragment. onCreate picks the starting
 * tab from the "setIsFromNotification" preference, clearing the flag after it opens the completed
 * tab. It then wires the back, add and both tab buttons to onClick. onClick dispatches on view id:
 * one id calls refreshUi, another opens CreateReminderTasksActivity with isVoiceOrText 0, and each
 * tab id restyles the two tab buttons, shows or hides the add button and swaps the fragment.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import C5.i;

import app.viewbinding.ViewBindingFactory;

import H.b_2;

import app.ui.AnalyticsLogger;
import app.ui.BaseHiltActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import app.binding.ReminderTasksHistoryBinding;

import app.notes.loader.CompletedRemindersFragment;
import app.notes.loader.CreatedRemindersFragment;

import l0.P_2;

public final class ReminderTasksHistoryActivity extends BaseHiltActivity implements View.OnClickListener {
    public final static int $stable = 0;

    /** The name ViewBindingFactory reads $stable by. */
    public final static int defaultCode = $stable;

    /**
     * Holds the ReminderTasksHistoryBinding that onCreate and onClick both read views from.
     */
    public final i binding$delegate;

    public ReminderTasksHistoryActivity() {
        super();
        this.binding$delegate = new i(new ViewBindingFactory(11, this));
    }

    @Override
    public final void handleBack() {
        this.finish();
    }

    /** The back step (refreshUi) is handleBack here. */
    @Override
    public final void setupViews() {
        handleBack();
    }

    @Override
    public void onClick(final View view) {
        // The binding is fetched before the id is checked, so it is read even for a null view.
        final ReminderTasksHistoryBinding reminderTasksHistoryBinding = (ReminderTasksHistoryBinding)this.binding$delegate.getValue();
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
        else if (value == null || value != 2131361879) {
            if (value != null && value == 2131362056) {
                AnalyticsLogger.logEvent("RT_created_tab_btn");
                // 0 is VISIBLE. The created branch gives the created button the background and
                // text color that the completed branch gives the completed button, and the other
                // pair to the other button.
                reminderTasksHistoryBinding.addButton.setVisibility(0);
                final AppCompatButton completedTabButton = reminderTasksHistoryBinding.completedTabButton;
                completedTabButton.setBackgroundResource(2131231307);
                completedTabButton.setTextColor(b_2.a(this.getActivity(), 2131100505));
                final AppCompatButton createdTabButton = reminderTasksHistoryBinding.createdTabButton;
                createdTabButton.setBackgroundResource(2131231308);
                createdTabButton.setTextColor(b_2.a(this.getActivity(), 2131100500));
                final P_2 fragmentManager = this.y();
                final l0.a_2 fragmentTransaction = new l0.a_2(fragmentManager);
                // Each tab tap replaces the container's fragment with a new instance, even when
                // that tab is already shown.
                fragmentTransaction.i(2131362487, new CreatedRemindersFragment());
                fragmentTransaction.e(true, true);
            }
            else if (value != null && value == 2131362015) {
                AnalyticsLogger.logEvent("RT_completed_tab_btn");
                // 8 is GONE, so the add button is hidden while the completed tab is in the
                // container.
                reminderTasksHistoryBinding.addButton.setVisibility(8);
                final AppCompatButton completedTabButton2 = reminderTasksHistoryBinding.completedTabButton;
                completedTabButton2.setBackgroundResource(2131231308);
                completedTabButton2.setTextColor(b_2.a(this.getActivity(), 2131100500));
                final AppCompatButton createdTabButton2 = reminderTasksHistoryBinding.createdTabButton;
                createdTabButton2.setBackgroundResource(2131231307);
                createdTabButton2.setTextColor(b_2.a(this.getActivity(), 2131100505));
                final P_2 fragmentManager2 = this.y();
                final l0.a_2 fragmentTransaction2 = new l0.a_2(fragmentManager2);
                fragmentTransaction2.i(2131362487, new CompletedRemindersFragment());
                fragmentTransaction2.e(true, true);
            }
        }
        else {
            AnalyticsLogger.logEvent("RT_make_note_btn");
            this.startActivity(new Intent(this.getActivity(), CreateReminderTasksActivity.class).putExtra("isVoiceOrText", 0));
        }
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(((ReminderTasksHistoryBinding)this.binding$delegate.getValue()).rootView);
        AnalyticsLogger.logEvent("Reminder_task_History_screen_launch");
        final ReminderTasksHistoryBinding reminderTasksHistoryBinding = (ReminderTasksHistoryBinding)this.binding$delegate.getValue();
        // When opened from a notification, the screen starts on the completed tab and clears the
        // flag, so the next plain launch starts on the created tab. The tab buttons keep their
        // layout styling in either case.
        if (this.getPrefHelper().preferences.getBoolean("setIsFromNotification", false)) {
            final P_2 fragmentManager = this.y();
            final l0.a_2 fragmentTransaction = new l0.a_2(fragmentManager);
            fragmentTransaction.i(2131362487, new CompletedRemindersFragment());
            fragmentTransaction.e(true, true);
            this.getPrefHelper().preferences.edit().putBoolean("setIsFromNotification", false).apply();
        }
        else {
            final P_2 fragmentManager2 = this.y();
            final l0.a_2 fragmentTransaction2 = new l0.a_2(fragmentManager2);
            fragmentTransaction2.i(2131362487, new CreatedRemindersFragment());
            fragmentTransaction2.e(true, true);
        }
        reminderTasksHistoryBinding.backButton.setOnClickListener((View.OnClickListener)this);
        reminderTasksHistoryBinding.addButton.setOnClickListener((View.OnClickListener)this);
        reminderTasksHistoryBinding.completedTabButton.setOnClickListener((View.OnClickListener)this);
        reminderTasksHistoryBinding.createdTabButton.setOnClickListener((View.OnClickListener)this);
    }
}
