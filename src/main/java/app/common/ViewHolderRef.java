package app.common;

import android.app.Activity;
import android.content.Intent;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

/**
 * R8-merged callbacks; kind picks the role and the target (also readable as z).
 * 15: BaseHiltActivity's consent gathering; when the form closes the consent information is already
 * up to date, so nothing more is done.
 * 17 and 18: the premium screen's result on MainActivity and SettingActivity. A purchase result
 * (RESULT_OK with "isForPurchase") recreates the screen, so it redraws for the premium state.
 * 21: the note editor's toolbar binding, read back as z by KeyboardVisibilityListener.
 */
public final class ViewHolderRef implements androidx.activity.result.ActivityResultCallback<Object>, ConsentForm.OnConsentFormDismissedListener {
    public final int kind;
    public final Object target;
    // Kind 21 (the text editor's keyboard listener) is read back through z: the toolbar binding.
    public final Object z;

    public ViewHolderRef(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.z = target;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (this.kind) {
            case 17:
            case 18: {
                e.b_2 activityResult = (e.b_2) result;
                Intent data = activityResult.z;
                // -1 is RESULT_OK.
                if (activityResult.y == -1 && data != null && data.getBooleanExtra("isForPurchase", false)) {
                    ((Activity) this.target).recreate();
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
    }
}
