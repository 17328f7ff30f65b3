/*
 * NativeAdBaseActivity registers this context-ready hook twice. For both kind values it calls the
 * activity's inject(), whose own guard makes repeat calls do nothing.
 */
package app.nativeads;

import c.n_2;

public final class AdInitCallback implements d.a_2 {
    public final int kind;
    public final NativeAdBaseActivity activity;

    public AdInitCallback(NativeAdBaseActivity nativeAdBaseActivity, int i) {
        this.kind = i;
        this.activity = nativeAdBaseActivity;
    }

    @Override
    public final void a(n_2 context) {
        switch (this.kind) {
            case 0:
                this.activity.inject();
                return;
            default:
                this.activity.inject();
                return;
        }
    }
}
