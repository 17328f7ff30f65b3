/*
 * Runs a Robolectric test of the click and menu actions on rows of the text-note list. Before the
 * test, three text notes and one voice note are stored, the list opens in text mode, and a share
 * target is registered so the chooser can resolve. The single test works through its steps in
 * order on one screen, and each step relies on the ones before it. Every check pops the
 * started-activity queue, the delete leaves exactly Plain and Locked, and the password is then set
 * on Plain. The private helpers drive the latest popup or dialog and check the toast it leaves.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import static com.valbetor.voice.notes.checklist.notepad.notebook.app.NoteLists.note;
import static com.valbetor.voice.notes.checklist.notepad.notebook.app.NoteLists.open;
import static com.valbetor.voice.notes.checklist.notepad.notebook.app.NoteLists.press;
import static com.valbetor.voice.notes.checklist.notepad.notebook.app.NoteLists.row;
import static com.valbetor.voice.notes.checklist.notepad.notebook.app.NoteLists.settle;
import static com.valbetor.voice.notes.checklist.notepad.notebook.app.NoteLists.store;
import static com.valbetor.voice.notes.checklist.notepad.notebook.app.NoteLists.stored;
import static com.valbetor.voice.notes.checklist.notepad.notebook.app.NoteLists.type;
import static com.valbetor.voice.notes.checklist.notepad.notebook.app.NoteLists.titles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.widget.PopupMenu;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** A note row opens, opens only through its password when locked, shares, deletes and takes a password. */
@RunWith(RobolectricTestRunner.class)
public class NoteRowActionsTest {
    /**
     * Opened fresh before each test by openList.
     */
    private TextNotesActivity activity;

    @Before
    public void openList() {
        // The voice note has type 1, so the text list opened with mode 0 must leave it out; the
        // titles expected after the delete rely on that.
        store(note("Plain", "open text", 0, ""),
                note("Locked", "secret text", 0, "1234"),
                note("Spare", "to delete", 0, ""),
                note("Voice", "spoken", 1, ""));
        activity = open(0);
        // Something that takes plain-text shares, so the share chooser starts.
        ResolveInfo share = new ResolveInfo();
        share.activityInfo = new ActivityInfo();
        share.activityInfo.packageName = "share.target";
        share.activityInfo.name = "share.target.Share";
        // Only the action and the MIME type are matched, and these are the same two fields that
        // assertShared later checks on the send intent.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), share);
    }

    @Test
    public void rowActions() {
        // Open: the editor gets the note's fields in fragmentData, in the list's mode.
        row(activity, "Plain").itemView.performClick();
        // getNextStartedActivity pops the queue, so each check consumes its intent, and a later
        // null means nothing new was started.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(WriteNotesActivity.class.getName(), opened.getComponent().getClassName());
        Bundle data = opened.getBundleExtra("fragmentData");
        assertEquals("Plain", data.getString("title"));
        assertEquals("open text", data.getString("text"));
        // The -1 default makes a missing extra fail instead of matching mode 0.
        assertEquals(0, opened.getIntExtra("isVoiceOrText", -1));

        // A locked note opens only through its password: empty, wrong, right.
        row(activity, "Locked").itemView.performClick();
        // Clicking a locked row starts nothing; it only opens the password dialog that
        // checkPassword fills in.
        assertNull(shadowOf(activity).getNextStartedActivity());
        checkPassword("", R.string.enter_password);
        assertNull(shadowOf(activity).getNextStartedActivity());
        checkPassword("4321", R.string.wrong_password);
        assertNull(shadowOf(activity).getNextStartedActivity());
        Dialog dialog = checkPassword("1234", R.string.note_unlocked);
        // Only the right password dismisses the dialog. The empty and wrong attempts leave it
        // open, which is why each attempt reuses the latest dialog.
        assertFalse(dialog.isShowing());
        opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("Locked", opened.getBundleExtra("fragmentData").getString("title"));

        // Share: title and text as plain text through a chooser; a locked note asks its password first.
        PopupMenu menu = menu("Plain");
        // The protect item is visible for Plain, which has no password, and hidden for Locked,
        // which has one.
        assertTrue(menu.getMenu().findItem(R.id.action_protect).isVisible());
        choose(menu, R.id.action_share);
        // The shared text is the title, a newline, and then the text.
        assertShared("Plain\nopen text");
        menu = menu("Locked");
        assertFalse(menu.getMenu().findItem(R.id.action_protect).isVisible());
        choose(menu, R.id.action_share);
        // Before the password is entered, sharing a locked note starts no chooser.
        assertNull(shadowOf(activity).getNextStartedActivity());
        checkPassword("1234", R.string.note_unlocked);
        assertShared("Locked\nsecret text");

        // Delete, after its confirmation.
        choose(menu("Spare"), R.id.action_delete);
        // press acts on the confirmation dialog that the delete item opened.
        press(R.id.delete_confirm);
        String deleted = activity.getString(R.string.deleted);
        // The wait covers both the differ dropping Spare and the deleted toast, since the deletion
        // finishes off the main thread.
        settle(() -> !titles(activity).contains("Spare") && deleted.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Arrays.asList("Plain", "Locked"), titles(activity));
        assertEquals(deleted, ShadowToast.getTextOfLatestToast());
        // This read goes to the database rather than the list, so a count of two shows the row is
        // really gone there.
        assertEquals(2, stored(activity, 0).size());

        // Set a password: empty, empty confirmation, mismatch, then stored.
        choose(menu("Plain"), R.id.action_protect);
        setPassword("", "", R.string.enter_new_password);
        setPassword("abcd", "", R.string.confirm_password_empty);
        setPassword("abcd", "abce", R.string.passwords_do_not_match);
        // A toast id of 0 skips the toast check; success is judged by the dialog closing and by
        // the stored password.
        Dialog set = setPassword("abcd", "abcd", 0);
        assertFalse(set.isShowing());
        // The password is read back from the database; get throws if Plain is missing.
        assertEquals("abcd", stored(activity, 0).stream().filter(note -> note.title.equals("Plain")).findFirst().get().password);
    }

    /**
     * Types into the unlock dialog, confirms, and expects the given toast. The dialog is returned
     * so the caller can check whether it closed.
     */
    private Dialog checkPassword(String password, int toast) {
        type(R.id.password_input, password);
        Dialog dialog = press(R.id.password_confirm);
        assertEquals(activity.getString(toast), ShadowToast.getTextOfLatestToast());
        return dialog;
    }

    /**
     * Fills both the new-password field and the confirmation field of the set-password dialog,
     * then confirms.
     */
    private Dialog setPassword(String password, String confirmation, int toast) {
        type(R.id.password_first_input, password);
        type(R.id.password_input, confirmation);
        Dialog dialog = press(R.id.password_confirm);
        if (toast != 0) assertEquals(activity.getString(toast), ShadowToast.getTextOfLatestToast());
        return dialog;
    }

    private PopupMenu menu(String title) {
        // The row must be laid out before its menu icon can be clicked, and row ensures that; the
        // popup is the one Robolectric recorded last.
        row(activity, title).binding.menuIcon.performClick();
        return ShadowPopupMenu.getLatestPopupMenu();
    }

    private void choose(PopupMenu menu, int item) {
        // The popup's listener is called directly with the item, without the menu ever being
        // shown; an item id missing from the menu would pass null.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(item));
    }

    private void assertShared(String text) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser does not start the send intent itself; it carries it in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
