/*
 * Touch listener with two behaviours picked by mode. Mode 0 hides the toolbar, shows the links
 * panel if it was gone, and focuses the editor on every touch event. Other modes feed finger lifts
 * to a double-tap detector. Both return false, so the touched view still handles the event.
 */
package app.notes.ui;

import android.view.MotionEvent;
import android.view.View;

import app.binding.RichEditorToolbarBinding;
import gestures.DoubleTapDetector;

public final class ViewTouchHandler implements View.OnTouchListener {
    public final int mode;
    public final Object target;

    public ViewTouchHandler(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent event) {
        switch (this.mode) {
            case 0:
                RichEditorToolbarBinding richEditorToolbarBinding = (RichEditorToolbarBinding) this.target;
                richEditorToolbarBinding.toolbar.setVisibility(8);
                View linksPanel = richEditorToolbarBinding.linksPanel;
                if (linksPanel.getVisibility() == 8) {
                    linksPanel.setVisibility(0);
                }
                richEditorToolbarBinding.editor.requestFocus();
                return false;
            default:
                DoubleTapDetector doubleTapDetector = (DoubleTapDetector) this.target;
                // Only ACTION_UP (1) counts as a tap. A lift within 300 ms of the last one keeps
                // doubleTapPending true for handleTap; a later lift, or one with negative elapsed
                // time, clears it first. Example: lifts at 1000 and 1250 ms reach handleTap with
                // pending true.
                if (event.getAction() == 1) {
                    long elapsed = System.currentTimeMillis() - doubleTapDetector.lastTapTime;
                    boolean withinInterval = elapsed >= 0 && elapsed <= 300;
                    if (!withinInterval) {
                        doubleTapDetector.doubleTapPending = false;
                    }
                    doubleTapDetector.handleTap();
                    doubleTapDetector.doubleTapPending = true;
                    doubleTapDetector.lastTapTime = System.currentTimeMillis();
                }
                return false;
        }
    }
}
