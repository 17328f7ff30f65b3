/*
 * Receives the results of the three launchers PermissionManager registers and hands them back to
 * it. Modes 0 and 1 always go to showRationale, which itself checks whether the permission is now
 * held. Mode 2 reads the y code of its result.
 */
package app.ui;

import java.util.Map;

public final class PermissionResultHandler implements e.c_2 {
    public final h.f_2 request;
    public final PermissionManager owner;
    public final int mode;

    public PermissionResultHandler(PermissionManager permissionManager, h.f_2 fragmentContext, int i) {
        this.mode = i;
        this.owner = permissionManager;
        this.request = fragmentContext;
    }

    @Override
    public final void f(Object obj) {
        switch (this.mode) {
            case 0:
                Map map = (Map) obj;
                R5.g_2.e("it", map);
                // The result content is not inspected here; showRationale re-checks the pending
                // type against the permissions now granted.
                h.f_2 fragmentContext = this.request;
                this.owner.showRationale(fragmentContext);
                return;
            case 1:
                e.b_2 activityResult = (e.b_2) obj;
                R5.g_2.e("it", activityResult);
                h.f_2 fragmentContext2 = this.request;
                this.owner.showRationale(fragmentContext2);
                return;
            default:
                e.b_2 activityResult2 = (e.b_2) obj;
                R5.g_2.e("result", activityResult2);
                PermissionManager permissionManager = this.owner;
                // A y of -1 re-runs the pending callback directly, 0 goes to showRationale, and
                // any other value does nothing.
                int i = activityResult2.y;
                if (i != -1) {
                    if (i == 0) {
                        h.f_2 fragmentContext3 = this.request;
                        this.owner.showRationale(fragmentContext3);
                    }
                } else {
                    PermissionCallback pc = permissionManager.pendingCallback;
                    if (pc != null) {
                        pc.onPermissionResult(permissionManager.pendingType);
                    }
                }
                return;
        }
    }
}
