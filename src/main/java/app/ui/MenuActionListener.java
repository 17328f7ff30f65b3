/*
 * Handles the popup menu for one list item, with the kind choosing the screen. Kind 0 is a sticky
 * note in StickyNotesHistoryActivity, kind 1 is a reminder in CompletedRemindersFragment, and any
 * other kind is a reminder in CreatedRemindersFragment. In every case, one menu id opens a delete
 * confirmation dialog and another sends the item's text through a share chooser. The dialog's
 * cancel button gets an ActionClickListener and its confirm button a ClickActionDispatcher, so
 * whatever confirm does happens in those listeners, not here.
 */
package app.ui;

import android.app.Dialog;
import android.content.Intent;
import android.view.MenuItem;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

import app.dialog.DeleteDialogBinding;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.StickyNotesHistoryActivity;

import app.model.ReminderEntity;
import app.model.StickyNote;
import app.notes.loader.CompletedRemindersFragment;
import app.notes.loader.CreatedRemindersFragment;
import window.WindowUtils;

public final class MenuActionListener implements PopupMenu.OnMenuItemClickListener {
    /**
     * Chooses the branch in onMenuItemClick and, through it, the types that host and payload are
     * cast to. A wrong pairing fails with ClassCastException on the first click.
     */
    public final int kind;
    public final Object host;
    public final Object payload;

    public MenuActionListener(int kind, Object host, Object payload) {
        this.kind = kind;
        this.host = host;
        this.payload = payload;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // The dialog listener kinds differ per screen. For kinds 0, 1 and other, cancel uses 3, 12
        // or 13 and confirm uses 2, 7 or 8.
        Object obj = this.payload;
        Object obj2 = this.host;
        switch (this.kind) {
            case 0:
                int i = StickyNotesHistoryActivity.DEFAULT_MODE;
                int itemId = menuItem.getItemId();
                StickyNotesHistoryActivity stickyNotesHistoryActivity = (StickyNotesHistoryActivity) obj2;
                StickyNote stickyNote = (StickyNote) obj;
                // The first id opens the delete dialog and the second id shares. Any other id does
                // nothing but is still reported as handled.
                if (itemId != 2131362081) {
                    if (itemId == 2131362568) {
                        // Only the sticky-note branch logs analytics events. The reminder branches
                        // log nothing.
                        AnalyticsLogger.logEvent("Sticky_note_three_dot_share_btn");
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.putExtra("android.intent.extra.TEXT", stickyNote.stickyNote);
                        intent.setType("text/plain");
                        // resolveActivity guards startActivity, which throws
                        // ActivityNotFoundException when no app accepts a plain-text send. When
                        // none does, the click is dropped without a message.
                        if (intent.resolveActivity(stickyNotesHistoryActivity.getPackageManager()) != null) {
                            stickyNotesHistoryActivity.startActivity(Intent.createChooser(intent, stickyNotesHistoryActivity.getString(2131952081)));
                        }
                    }
                } else {
                    AnalyticsLogger.logEvent("Sticky_note_three_dot_delete_btn");
                    // The confirmation view is inflated fresh on each click, so every delete gets
                    // its own dialog and its own button listeners.
                    DeleteDialogBinding inflate = DeleteDialogBinding.inflate(stickyNotesHistoryActivity.getLayoutInflater());
                    C1.j_2 materialAlertDialogBuilder = new C1.j_2(stickyNotesHistoryActivity.getActivity());
                    h.b_2 alertParams = (h.b_2) materialAlertDialogBuilder.A;
                    alertParams.q = (LinearLayout) inflate.z;
                    alertParams.l = true;
                    Dialog materialAlertDialog = materialAlertDialogBuilder.g();
                    Window window = materialAlertDialog.getWindow();
                    if (window != null) {
                        window.setBackgroundDrawableResource(2131231312);
                    }
                    // The dialog is shown only while the activity is alive and the dialog is not
                    // already up, and WindowUtils.configure runs on its window first. The button
                    // listeners below are attached even when the dialog is not shown.
                    if (!stickyNotesHistoryActivity.getActivity().isFinishing() && !stickyNotesHistoryActivity.getActivity().isDestroyed() && !materialAlertDialog.isShowing()) {
                        Window window2 = materialAlertDialog.getWindow();
                        if (window2 != null) {
                            WindowUtils.configure(0, window2);
                        }
                        materialAlertDialog.show();
                    }
                    // Cancel and confirm both receive this same dialog instance. Confirm also
                    // receives the note it acts on.
                    ActionClickListener actionClickListener = new ActionClickListener(3, stickyNotesHistoryActivity, materialAlertDialog);
                    inflate.cancelButton.setOnClickListener(actionClickListener);
                    ClickActionDispatcher clickActionDispatcher = new ClickActionDispatcher(stickyNotesHistoryActivity, stickyNote, materialAlertDialog, 2);
                    inflate.confirmButton.setOnClickListener(clickActionDispatcher);
                }
                // Returning true marks every click as consumed, including ids that neither branch
                // matched.
                return true;
            case 1:
                int itemId2 = menuItem.getItemId();
                CompletedRemindersFragment reminderFragment = (CompletedRemindersFragment) obj2;
                ReminderEntity reminder = (ReminderEntity) obj;
                if (itemId2 != 2131362081) {
                    if (itemId2 == 2131362568) {
                        // getClass() throws NullPointerException if the fragment is null, before
                        // any intent is built.
                        reminderFragment.getClass();
                        Intent intent2 = new Intent("android.intent.action.SEND");
                        // The shared text comes from w0.a_2.j over the title label, reminderTitle,
                        // the description label and description, in that order.
                        intent2.putExtra("android.intent.extra.TEXT", w0.a_2.j("Title:\n", reminder.reminderTitle, "\nDescription:\n", reminder.description));
                        intent2.setType("text/plain");
                        // In a fragment, g0() stands in for the activity and f0 starts the
                        // chooser, where kind 0 uses the activity's own calls.
                        if (intent2.resolveActivity(reminderFragment.g0().getPackageManager()) != null) {
                            reminderFragment.f0(Intent.createChooser(intent2, reminderFragment.z(2131952081)));
                        }
                    }
                } else {
                    DeleteDialogBinding inflate2 = DeleteDialogBinding.inflate(reminderFragment.w());
                    C1.j_2 builder = new C1.j_2(reminderFragment.g0());
                    h.b_2 alertParams2 = (h.b_2) builder.A;
                    alertParams2.q = (LinearLayout) inflate2.z;
                    alertParams2.l = true;
                    Dialog materialAlertDialog2 = builder.g();
                    Window window3 = materialAlertDialog2.getWindow();
                    if (window3 != null) {
                        window3.setBackgroundDrawableResource(2131231312);
                    }
                    // These are the same lifecycle and showing checks as kind 0, but they are read
                    // from g0() instead of getActivity().
                    if (!reminderFragment.g0().isFinishing() && !reminderFragment.g0().isDestroyed() && !materialAlertDialog2.isShowing()) {
                        Window window4 = materialAlertDialog2.getWindow();
                        if (window4 != null) {
                            WindowUtils.configure(0, window4);
                        }
                        materialAlertDialog2.show();
                    }
                    // Kind 12 for cancel and kind 7 for confirm are what this screen passes to the
                    // shared listener classes.
                    ActionClickListener actionClickListener2 = new ActionClickListener(12, reminderFragment, materialAlertDialog2);
                    inflate2.cancelButton.setOnClickListener(actionClickListener2);
                    ClickActionDispatcher dispatcher = new ClickActionDispatcher(reminderFragment, reminder, materialAlertDialog2, 7);
                    inflate2.confirmButton.setOnClickListener(dispatcher);
                }
                return true;
            default:
                int itemId3 = menuItem.getItemId();
                // Default branch: the same flow as kind 1, for CreatedRemindersFragment, differing
                // only in the listener kinds 13 and 8.
                CreatedRemindersFragment createdReminder = (CreatedRemindersFragment) obj2;
                ReminderEntity createdReminderItem = (ReminderEntity) obj;
                if (itemId3 != 2131362081) {
                    if (itemId3 == 2131362568) {
                        createdReminder.getClass();
                        Intent intent3 = new Intent("android.intent.action.SEND");
                        intent3.putExtra("android.intent.extra.TEXT", w0.a_2.j("Title:\n", createdReminderItem.reminderTitle, "\nDescription:\n", createdReminderItem.description));
                        intent3.setType("text/plain");
                        if (intent3.resolveActivity(createdReminder.g0().getPackageManager()) != null) {
                            createdReminder.f0(Intent.createChooser(intent3, createdReminder.z(2131952081)));
                        }
                    }
                } else {
                    DeleteDialogBinding inflate3 = DeleteDialogBinding.inflate(createdReminder.w());
                    C1.j_2 builder2 = new C1.j_2(createdReminder.g0());
                    h.b_2 alertParams3 = (h.b_2) builder2.A;
                    alertParams3.q = (LinearLayout) inflate3.z;
                    alertParams3.l = true;
                    Dialog materialAlertDialog3 = builder2.g();
                    Window window5 = materialAlertDialog3.getWindow();
                    if (window5 != null) {
                        window5.setBackgroundDrawableResource(2131231312);
                    }
                    if (!createdReminder.g0().isFinishing() && !createdReminder.g0().isDestroyed() && !materialAlertDialog3.isShowing()) {
                        Window window6 = materialAlertDialog3.getWindow();
                        if (window6 != null) {
                            WindowUtils.configure(0, window6);
                        }
                        materialAlertDialog3.show();
                    }
                    ActionClickListener actionClickListener3 = new ActionClickListener(13, createdReminder, materialAlertDialog3);
                    inflate3.cancelButton.setOnClickListener(actionClickListener3);
                    ClickActionDispatcher dispatcher2 = new ClickActionDispatcher(createdReminder, createdReminderItem, materialAlertDialog3, 8);
                    inflate3.confirmButton.setOnClickListener(dispatcher2);
                }
                return true;
        }
    }
}
