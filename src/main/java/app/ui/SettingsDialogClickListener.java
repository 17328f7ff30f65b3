/*
 * Handles a button press in one of two dialogs. Mode 0 is the positive button of
 * PermissionManager's rationale dialog: it closes the dialog, lets the rationale be shown again
 * and opens this app's details page in system settings. Any other mode serves VoiceNoteFragment:
 * it closes the fragment's alertDialog, then compares the error text with the fragment's strings
 * to open a store page, sound settings or another app's details page.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import app.notes.ui.VoiceNoteFragment;

public final class SettingsDialogClickListener implements DialogInterface.OnClickListener {
    public final Object host;
    public final Object owner;
    public final int mode;

    public SettingsDialogClickListener(int i,  Object obj, Object obj2) {
        this.mode = i;
        this.owner = obj;
        this.host = obj2;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.mode) {
            case 0:

                dialogInterface.dismiss();
                PermissionManager mgr = (PermissionManager) this.owner;
                mgr.rationaleShown = false;
                h.f_2 fragmentContext = (h.f_2) this.host;

                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                String identity = fragmentContext.getPackageName();
                intent.setData(Uri.fromParts("package", identity, (String) null));
                try {
                    // The settings page is opened through storageLauncher, so coming back from it
                    // reaches PermissionResultHandler mode 1 and then showRationale, which
                    // re-checks the permission. With no launcher, or if launching throws, nothing
                    // opens.
                    l0.r_2 storeLauncher = mgr.storageLauncher;
                    if (storeLauncher != null) {
                        storeLauncher.a(intent);
                     }
                } catch (Exception e) {}
                return;


            default:

                VoiceNoteFragment host = (VoiceNoteFragment) this.owner;
                String error = (String) this.host;
                h.v_2 alertDialog = host.alertDialog;
                R5.g_2.b(alertDialog);
                alertDialog.dismiss();

                Intent myIntent;
                // The error text is compared with each fragment string in turn, and the first
                // match decides the target.
                if (R5.g_2.a(error, host.z(2131951623))) {
                    myIntent = new Intent("android.intent.action.VIEW");
                    myIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.googlequicksearchbox"));
                    host.f0(myIntent);
                } else if (R5.g_2.a(error, host.z(2131951625))) {
                    myIntent = new Intent("android.intent.action.VIEW");
                    myIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.tts"));
                    host.f0(myIntent);
                } else if (R5.g_2.a(error, host.z(2131951622))) {
                    // Only the sound-settings launch is guarded; when no activity handles it, a
                    // toast is shown instead.
                    try {
                        host.f0(new Intent("android.settings.SOUND_SETTINGS"));
                    } catch (ActivityNotFoundException e) {
                        NoteUiUtils.showToast(host.g0(), "intent ACTION_SOUND_SETTINGS not found!");
                    }
                } else if (!R5.g_2.a(error, host.z(2131951627))) {
                    if (R5.g_2.a(error, "ERROR_AUDIO")) {
                        myIntent = new Intent();
                        myIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                        Uri uri = Uri.fromParts("package", "com.google.android.googlequicksearchbox", (String) null);
                        myIntent.setData(uri);
                        host.f0(myIntent);
                    } else if (R5.g_2.a(error, "ERROR_SERVER")) {
                    }
                }
                return;
        }
    }
}
