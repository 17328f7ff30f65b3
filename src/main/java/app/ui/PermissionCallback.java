/*
 * A step in PermissionManager's chain of permission checks. Once a launched request reports back,
 * it calls owner.requestPermission again with the same context and action, so the next missing
 * permission, or the action itself, is handled. Mode 0 reacts only to CAMERA and any other mode
 * only to STORAGE; a result for the other type is ignored.
 */
package app.ui;

public final class PermissionCallback {
    public final Q5.a_2 callback;
    public final h.f_2 request;
    public final PermissionManager owner;
    public final int mode;

    public PermissionCallback(PermissionManager owner, h.f_2 request, Q5.a_2 callback, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.request = request;
        this.callback = callback;
    }

    public final void onPermissionResult(PermissionType type) {
        switch (this.mode) {
            case 0:
                if (type == PermissionType.CAMERA) {
                    h.f_2 fragmentContext = this.request;
                    Q5.a_2 factory = this.callback;
                    this.owner.requestPermission(fragmentContext, factory);
                }
                return;
            default:
                if (type == PermissionType.STORAGE) {
                    h.f_2 fragmentContext2 = this.request;
                    Q5.a_2 factory2 = this.callback;
                    this.owner.requestPermission(fragmentContext2, factory2);
                }
                return;
        }
    }
}
