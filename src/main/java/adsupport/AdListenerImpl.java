/*
 * Load listener for one banner request of MainActivity; it holds the screen, the banner and its
 * container.
 */
package adsupport;

import android.widget.LinearLayout;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.MainActivity;

/**
 * MainActivity's collapsible banner: a loaded banner fills the container and is kept as the screen's
 * adView; a failed one empties and hides the container. Either way the screen may load again.
 */
public final class AdListenerImpl extends U1.b_2 {
    public final MainActivity activity;
    public final U1.g_2 adView;
    public final LinearLayout container;

    public AdListenerImpl(MainActivity activity, U1.g_2 adView, LinearLayout container) {
        this.activity = activity;
        this.adView = adView;
        this.container = container;
    }

    @Override
    public final void b(U1.j_2 error) {
        MainActivity mainActivity = this.activity;
        // The loading flag is cleared before the lifecycle check, so a later load is never
        // blocked, even on a closing screen.
        mainActivity.adLoading = false;
        if (mainActivity.isFinishing() || mainActivity.isDestroyed()) {
            return;
        }
        // 8 is View.GONE, so the empty container takes no space in the layout.
        this.container.setVisibility(8);
        this.container.removeAllViews();
    }

    @Override
    public final void g() {
        MainActivity mainActivity = this.activity;
        mainActivity.adLoading = false;
        if (mainActivity.isFinishing() || mainActivity.isDestroyed()) {
            // On a finishing or destroyed screen the banner is never attached or stored as adView.
            this.adView.a();
            return;
        }
        mainActivity.adView = this.adView;
        // 0 is View.VISIBLE. Clearing the views first means a previous banner never stays beside
        // the new one.
        this.container.setVisibility(0);
        this.container.removeAllViews();
        this.container.addView(this.adView);
    }
}
