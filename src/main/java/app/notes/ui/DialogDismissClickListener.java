/*
 * Shared click handler for the voice-note fragment's popup dialogs, where mode picks the action.
 * Each mode first dismisses one dialog if the owner's field for it is non-null, and modes 1 and 2
 * then start a follow-up. Mode 1 hands off to the permissions manager with a binding factory and
 * mode 2 opens the photo picker. Mode 3 closes the colour dialog, and mode 0 and any other value
 * only close the image dialog.
 */
package app.notes.ui;

import app.ui.AnalyticsLogger;
import app.ui.PermissionManager;
import app.viewbinding.ViewBindingFactory;

import android.view.View;

import checks.NullChecks;

import com.google.android.gms.internal.play_billing.SharedHelpers;

import compat.PopupDialog;

public final class DialogDismissClickListener implements View.OnClickListener {
    public final int mode;
    public final VoiceNoteFragment owner;

    public DialogDismissClickListener(VoiceNoteFragment voiceNoteFragment, int mode) {
        this.mode = mode;
        this.owner = voiceNoteFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case dismisses before any follow-up, so the popup is gone by the time a permission
        // request or picker is launched.
        switch (this.mode) {
            case 0: {
                PopupDialog imageDialog = this.owner.imageDialog;
                if (imageDialog != null) {
                    imageDialog.dismiss();
                }
                return;
            }
            case 1: {
                VoiceNoteFragment voiceNoteFragment = this.owner;
                PopupDialog imageDialog = voiceNoteFragment.imageDialog;
                if (imageDialog != null) {
                    imageDialog.dismiss();
                }
                // permissionsManager must be initialised before a mode 1 click. A null value ends
                // the click with an exception instead of a permission request.
                PermissionManager permissionManager = voiceNoteFragment.permissionsManager;
                if (permissionManager != null) {
                    permissionManager.requestPermission(voiceNoteFragment.requireHostActivity(), new ViewBindingFactory(19, voiceNoteFragment));
                    return;
                } else {
                    NullChecks.throwUninitialized("permissionsManager");
                    throw null;
                }
            }
            case 2: {
                VoiceNoteFragment voiceNoteFragment = this.owner;
                PopupDialog imageDialog = voiceNoteFragment.imageDialog;
                if (imageDialog != null) {
                    imageDialog.dismiss();
                }
                // Logged as a gallery click before the media request goes out through
                // photoPickLauncher.
                AnalyticsLogger.logEvent("gallery_btn_click");
                voiceNoteFragment.photoPickLauncher.launch(SharedHelpers.newMediaRequest());
                return;
            }
            case 3: {
                PopupDialog colorDialog = this.owner.colorDialog;
                if (colorDialog != null) {
                    colorDialog.dismiss();
                }
                return;
            }
            default: {
                PopupDialog imageDialog = this.owner.imageDialog;
                if (imageDialog != null) {
                    imageDialog.dismiss();
                }
                return;
            }
        }
    }
}
