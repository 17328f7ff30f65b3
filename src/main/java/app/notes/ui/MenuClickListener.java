/*
 * Handles clicks from the note editor's image and color option dialogs, working on the
 * NoteEditorFragment passed in. Every action first dismisses the dialog that owns the button if it
 * exists, then may start a follow-up. Action 1 asks the permission manager for permission, action
 * 2 logs an event and launches the photo picker, and action 0 or any other value only dismisses.
 */
package app.notes.ui;

import android.view.View;
import app.ui.AnalyticsLogger;
import app.ui.PermissionManager;
import app.viewbinding.ViewBindingFactory;
import com.google.android.gms.internal.play_billing.y_2;
import e.j_2;
import h.v_2;

// Image and color menu clicks; action selects the button.
public final class MenuClickListener implements View.OnClickListener {
    public final NoteEditorFragment fragment;
    public final int action;

    public MenuClickListener(NoteEditorFragment noteEditorFragment, int i) {
        this.action = i;
        this.fragment = noteEditorFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        NoteEditorFragment noteEditorFragment = this.fragment;
        // Actions 0 to 2 close imageDialog, while any other value, such as 3, closes colorDialog.
        // A listener must therefore be built with a value that matches the dialog its button sits
        // in.
        switch (i) {
            case 0:
                v_2 optionsDialog = noteEditorFragment.imageDialog;
                if (optionsDialog != null) {
                    optionsDialog.dismiss();
                }
                return;
            case 1:
                v_2 optionsDialog4 = noteEditorFragment.imageDialog;
                if (optionsDialog4 != null) {
                    optionsDialog4.dismiss();
                }
                // A null permissionsManager reaches g with the field name and then throw null, so
                // the fragment must set it before action 1 can be clicked.
                PermissionManager permissionManager = noteEditorFragment.permissionsManager;
                if (permissionManager != null) {
                    // What happens once permission is settled is up to the ViewBindingFactory
                    // built with code 20 and this fragment.
                    permissionManager.requestPermission(noteEditorFragment.getFragmentContext(), new ViewBindingFactory(20, noteEditorFragment));
                    return;
                } else {
                    R5.g_2.g("permissionsManager");
                    throw null;
                }
            case 2:
                v_2 optionsDialog5 = noteEditorFragment.imageDialog;
                if (optionsDialog5 != null) {
                    optionsDialog5.dismiss();
                }
                AnalyticsLogger.logEvent("gallery_btn_click");
                // The request comes from y_2.a() and goes straight to photoPickLauncher.
                j_2 pickRequest = y_2.a();
                noteEditorFragment.photoPickLauncher.a(pickRequest);
                return;
            default:
                v_2 optionsDialog6 = noteEditorFragment.colorDialog;
                if (optionsDialog6 != null) {
                    optionsDialog6.dismiss();
                }
                return;
        }
    }
}
