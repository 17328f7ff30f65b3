/*
 * Back-press callback with two roles set by the constructor. Mode 0 wraps a BaseHiltActivity and
 * calls its refreshUi on back. Mode 1 wraps an l0.P_2 and, when a back gesture is cancelled,
 * undoes the transition held in its field h. The boolean constructor passes the enabled flag to
 * OnBackPressedCallback, keeps a copy in enabled and creates the empty callbacks list.
 */
package app.ui;

import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OnBackPressedHandler extends androidx.activity.OnBackPressedCallback {
    public int mode;
    public FunctionReferenceImpl callback;
    public Object owner;
    public boolean enabled;
    public final CopyOnWriteArrayList callbacks;

    /**
     * The activity callback starts enabled, while the fragment-manager callback below starts
     * disabled.
     */
    public OnBackPressedHandler(BaseHiltActivity baseHiltActivity) {
        this(true);
        this.mode = 0;
        this.owner = baseHiltActivity;
    }
    public OnBackPressedHandler(l0.P_2 fragmentManager) {
        this(false);
        this.mode = 1;
        this.owner = fragmentManager;
    }
    public OnBackPressedHandler(boolean enabled) {
        super(enabled);
        this.enabled = enabled;
        this.callbacks = new CopyOnWriteArrayList();
    }

    // Rolls back the pending back stack transition when a predictive back gesture is cancelled
    public void cancelBack() {
        // Mode 0 and any value other than 1 fall to the default branch and do nothing on cancel.
        switch (this.mode) {
            case 1:
                l0.P_2 fragmentManager = (l0.P_2) this.owner;
                // Each Log.d runs only when l0.P_2.K(3) returns true.
                if (l0.P_2.K(3)) {
                    Log.d("FragmentManager", "handleOnBackCancelled. PREDICTIVE_BACK = true fragment manager " + fragmentManager);
                }
                if (l0.P_2.K(3)) {
                    Log.d("FragmentManager", "cancelBackStackTransition for transition " + fragmentManager.h);
                }
                l0.a_2 transition = fragmentManager.h;
                // When h holds no pending transition, nothing is changed.
                if (transition != null) {
                    transition.s = false;
                    transition.d();
                    l0.a_2 transition2 = fragmentManager.h;
                    G.a_2 runnable = new G.a_2(16, fragmentManager);
                    // The transition's q list is created on first use, then the G.a_2 built from
                    // 16 and the manager is queued on it.
                    if (transition2.q == null) {
                        transition2.q = new ArrayList();
                    }
                    transition2.q.add(runnable);
                    fragmentManager.h.e(false, true);
                    // Field i is true only around the calls to A(true) and E(). Clearing h last
                    // means a second cancel finds null and does nothing.
                    fragmentManager.i = true;
                    fragmentManager.A(true);
                    fragmentManager.E();
                    fragmentManager.i = false;
                    fragmentManager.h = null;
                    return;
                }
                return;
            default:
                return;
        }
    }

    public final void onBackStarted() {
    }

    /**
     * Mode 0: back on a BaseHiltActivity runs its own back handling (refreshUi, then setupViews).
     */
    @Override
    public void handleOnBackPressed() {
        // Mode 1 ignores back presses here; its work happens only in handleOnBackCancelled.
        switch (this.mode) {
            case 0:
                ((BaseHiltActivity) this.owner).refreshUi();
                return;
            default:
                return;
        }
    }

    @Override
    public void handleOnBackCancelled() {
        // Cancellation goes to cancelBack, which acts only in mode 1.
        cancelBack();
    }
}
