/*
 * Routes activity results and consent-form dismissal to one target, with kind deciding what a
 * result means. The result arrives as a plain Object and is cast per kind, so the kind a caller
 * registers must match its launcher's result type.
 */
package app.common;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.CreateReminderTasksActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;

import app.ui.MultiClickListener;

/**
 * Several callbacks in one class; kind picks the role and the target (also readable as z).
 * 15: BaseHiltActivity's consent gathering; when the form closes the consent information is already
 * up to date, so nothing more is done.
 * 16: CreateReminderTasksActivity's notification-permission result: granted, the save goes on
 * through its ad gate; denied, a dialog leads to the app's settings page or closes.
 * 17 and 18: the premium screen's result on MainActivity and SettingActivity. A purchase result
 * (RESULT_OK with "isForPurchase") recreates the screen, so it redraws for the premium state.
 * 21: the note editor's toolbar binding, read back as z by KeyboardVisibilityListener.
 */
public final class ViewHolderRef implements androidx.activity.result.ActivityResultCallback<Object>, ConsentForm.OnConsentFormDismissedListener {
    public final int kind;
    public final Object target;
    // Kind 21 (the text editor's keyboard listener) is read back through z: the toolbar binding.
    public final Object z;

    /**
     * target is stored twice, as target and z, so both names read the same object.
     */
    public ViewHolderRef(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.z = target;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (this.kind) {
            case 16: {
                CreateReminderTasksActivity activity = (CreateReminderTasksActivity) this.target;
                // Boolean.TRUE.equals treats a null result the same as a denial.
                if (Boolean.TRUE.equals(result)) {
                    activity.showAddReminderScreen();
                    return;
                }
                // On denial, the dialog is built from four of the activity's string resources.
                C1.j_2 builder = new C1.j_2(activity);
                builder.A.d = activity.getString(R.string.permission_title);
                builder.A.f = activity.getString(R.string.permission_message);
                builder.A.g = activity.getString(R.string.go_to_settings);
                builder.A.i = activity.getString(R.string.cancel);
                h.e_2 dialog = builder.g();
                dialog.show();
                // The positive button's listener receives the activity and the negative one's
                // receives the dialog, so each button acts on its own object.
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new MultiClickListener(0, activity));
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new MultiClickListener(1, dialog));
                return;
            }
            case 17:
            case 18: {
                e.b_2 activityResult = (e.b_2) result;
                // data is checked because a result can come with no intent. A missing
                // isForPurchase extra counts as false, so a plain return does not recreate the
                // screen.
                Intent data = activityResult.z;
                // -1 is RESULT_OK.
                if (activityResult.y == -1 && data != null && data.getBooleanExtra("isForPurchase", false)) {
                    ((Activity) this.target).recreate();
                }
                return;
            }
            // Kinds 15, 21 and any other kind ignore results.
            default:
                return;
        }
    }

    /**
     * Empty for every kind; formError is not read.
     */
    @Override
    public final void onConsentFormDismissed(FormError formError) {
    }
}
