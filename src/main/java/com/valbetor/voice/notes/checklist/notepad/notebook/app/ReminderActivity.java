/*
 * Hosts StickyNoteFragment in a container under a banner-ad base activity. onCreate reads the
 * optional "frag" extra, sets the layout and shows fragment 1 in both preference branches. It
 * calls showFragment again when the extra is non-zero. showFragment accepts only 1 and throws
 * IllegalStateException for any other value, so "frag" = 2 fails there. Back clears the
 * "getIsFromReceiver" flag and finishes the whole task when that flag is set; otherwise it only
 * finishes.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import ads.banner.BannerAdActivity;

import android.os.Bundle;

import app.notes.ui.StickyNoteFragment;

import l0.P_2;
import l0.V_2;
import l0.a_2;

public final class ReminderActivity extends BannerAdActivity {
    /**
     * Stays zero when there are no extras or no "frag" key, which skips the second showFragment
     * call in onCreate.
     */
    public int fragment;

    public final void showFragment(final int n) {
        if (n == 1) {
            final StickyNoteFragment stickyNoteFragment = new StickyNoteFragment();
            final P_2 fragmentManager = this.y();
            final a_2 fragmentTransaction = new a_2(fragmentManager);
            fragmentTransaction.i(2131362547, stickyNoteFragment);
            fragmentTransaction.e(false, true);
        }
        else {
            throw new IllegalStateException(V_2.c("Unexpected value: ", n));
        }
    }

    /**
     * The base class's back hook; this screen's back is handleBack.
     */
    @Override
    public final void setupViews() {
        this.handleBack();
    }

    @Override
    public final void handleBack() {
        if (this.getPrefHelper().preferences.getBoolean("getIsFromReceiver", false)) {
            this.getPrefHelper().setFromReceiver(false);
            this.finishAndRemoveTask();
        }
        else {
            this.finish();
        }
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        final Bundle extras = this.getIntent().getExtras();
        if (extras != null) {
            this.fragment = extras.getInt("frag");
        }
        this.setContentView(2131558437);
        if (this.getPrefHelper().preferences.getBoolean("setIsFromNotification", false)) {
            this.showFragment(1);
        }
        else {
            this.showFragment(1);
        }
        final int fragment = this.fragment;
        if (fragment != 0) {
            this.showFragment(fragment);
        }
    }
}
