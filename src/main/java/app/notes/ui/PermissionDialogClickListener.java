/*
 * Handles the positive button of the voice-note fragment's permission dialogs. Mode 0 asks again
 * for RECORD_AUDIO through the fragment's documentLauncher, and any other mode opens the system
 * settings page for this app so the permission can be granted there.
 */
package app.notes.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public final class PermissionDialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final VoiceNoteFragment owner;

    public PermissionDialogClickListener(VoiceNoteFragment voiceNoteFragment, int mode) {
        this.mode = mode;
        this.owner = voiceNoteFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.mode) {
            case 0:
                this.owner.documentLauncher.launch("android.permission.RECORD_AUDIO");
                return;
            default:
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                VoiceNoteFragment voiceNoteFragment = this.owner;
                // The package URI points the details page at this app's own package name.
                intent.setData(Uri.fromParts("package", voiceNoteFragment.requireActivity().getPackageName(), null));
                voiceNoteFragment.startActivity(intent);
                return;
        }
    }
}
