/*
 * Gets the camera permission and, on platform level 29 or lower, storage read access, before
 * running a given action. requestPermission picks the first missing permission and calls
 * launchPermissionRequest. That method records the type and a PermissionCallback as pending and
 * starts cameraLauncher. The launchers set up by registerLaunchers pass their results to
 * PermissionResultHandler, which goes to showRationale; showRationale either re-runs the pending
 * callback or shows one dialog pointing to app settings. registerLaunchers must run before a
 * request, or the callback is invoked without any system prompt.
 */
package app.ui;

import android.os.Build;
import android.view.Window;

import java.util.List;
import java.util.Map;

public final class PermissionManager {
    public l0.r_2 cameraLauncher;
    public l0.r_2 storageLauncher;
    public l0.r_2 mediaLauncher;

    /**
     * pendingType and pendingCallback describe the request in flight; hasPermission and
     * showRationale read them.
     */
    public PermissionType pendingType;
    public PermissionCallback pendingCallback;

    /**
     * Set once the rationale dialog is shown so a later denial does not stack a second one;
     * SettingsDialogClickListener clears it when its button is pressed.
     */
    public boolean rationaleShown;

    /**
     * A lazily built map from PermissionType to the permission names to request;
     * LazyInitializer(4) supplies its contents.
     */
    public final C5.i permissionMap;

    public PermissionManager() {

        app.viewbinding.LazyInitializer builder = new app.viewbinding.LazyInitializer(4);
        this.permissionMap = new C5.i(builder);
    }

    public final void requestPermission(h.f_2 context, Q5.a_2 onPermissionGranted) {
        List emojis = NoteUiUtils.emojis;
        // A result of 0 means granted. Example: with camera granted on level 33 the action runs at
        // once; with camera granted on level 28 but no read access, STORAGE is requested first.
        if (H.f_2.a(context, "android.permission.CAMERA") == 0) {
            if (Build.VERSION.SDK_INT > 29 || H.f_2.a(context, "android.permission.READ_EXTERNAL_STORAGE") == 0) {
                onPermissionGranted.a();
            } else {
                PermissionCallback callback = new PermissionCallback(this, context, onPermissionGranted, 1);
                launchPermissionRequest(context, PermissionType.STORAGE, callback);
            }
        } else {
            PermissionCallback callback = new PermissionCallback(this, context, onPermissionGranted, 0);
            launchPermissionRequest(context, PermissionType.CAMERA, callback);
        }
    }

    public final boolean hasPermission(h.f_2 context) {
        // Checks only the pending type; with no pending type, or any other type, it reports false.
        PermissionType type = this.pendingType;
        if (type == PermissionType.CAMERA) {
            List emojis = NoteUiUtils.emojis;
            return H.f_2.a(context, "android.permission.CAMERA") == 0;
        }

        if (type == PermissionType.STORAGE) {
            List emojis = NoteUiUtils.emojis;
            return Build.VERSION.SDK_INT > 29 || H.f_2.a(context, "android.permission.READ_EXTERNAL_STORAGE") == 0;
        }
        return false;
    }

    public final void showRationale(h.f_2 context) {
        if (hasPermission(context)) {
            PermissionCallback pc = this.pendingCallback;
            if (pc != null) {
                pc.onPermissionResult(this.pendingType);
            }
            return;
        }

        if (rationaleShown) return;

        C1.j_2 builder = new C1.j_2(context);

        DialogDismissListener2 dismissListener = new DialogDismissListener2(1, this);
        h.b_2 params = (h.b_2) builder.A;
        params.m = dismissListener;
        params.d = context.getString(2131952076);
        params.f = context.getString(2131951702);

        String positiveLabel = context.getString(2131951817);
        SettingsDialogClickListener positiveListener = new SettingsDialogClickListener(0, this, context);
        params.g = positiveLabel;
        params.h = positiveListener;

        String negativeLabel = context.getString(2131951703);
        DismissDialogListener negativeListener = new DismissDialogListener(0);
        params.i = negativeLabel;
        params.j = negativeListener;

        // One dialog is built, given its background and shown.
        h.e_2 dialog = builder.g();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(2131231312);
        }
        dialog.show();
        rationaleShown = true;
    }

    public final void registerLaunchers(BaseHiltFragment fragment, h.f_2 context) {
        // Each launcher is registered only once, and later calls keep the existing one. Handler
        // mode 0 receives a map result, and modes 1 and 2 receive an e.b_2 result.
        if (cameraLauncher == null) {
            cameraLauncher = (l0.r_2) fragment.Z(new f.a_2(1), new PermissionResultHandler(this, context, 0));
        }

        if (storageLauncher == null) {
            storageLauncher = (l0.r_2) fragment.Z(new f.a_2(3), new PermissionResultHandler(this, context, 1));
        }

        if (mediaLauncher == null) {
            mediaLauncher = (l0.r_2) fragment.Z(new f.a_2(4), new PermissionResultHandler(this, context, 2));
        }
    }

    public final void launchPermissionRequest(h.f_2 context, PermissionType type, PermissionCallback callback) {
        C5.k_2 launched = C5.k_2.a;
        this.pendingCallback = callback;
        this.pendingType = type;

        if (!hasPermission(context)) {
            // With no names mapped for the type, or no cameraLauncher, the callback is called
            // straight away; launched is set to null only in the missing-launcher case.
            String[] permissions = ((Map<Object, String[]>) this.permissionMap.getValue()).get(type);
            if (permissions == null) {
                callback.onPermissionResult(type);
            } else {
                try {
                    l0.r_2 launcher = this.cameraLauncher;
                    if (launcher != null) {
                        launcher.a(permissions);
                    } else {
                        launched = null;
                    }
                } catch (Exception e) {
                }
                // launched stays non-null when launching throws, since the exception is swallowed,
                // so in that case no callback runs.
                if (launched == null) {
                    callback.onPermissionResult(type);
                }
            }
        } else {
            // When the permission is already held, the pending callback runs at once and re-enters
            // requestPermission through PermissionCallback.
            PermissionCallback pc = this.pendingCallback;
            if (pc != null) {
                pc.onPermissionResult(this.pendingType);
            }
        }
    }
}
