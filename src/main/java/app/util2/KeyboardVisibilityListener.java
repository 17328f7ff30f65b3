/*
 * Decides on each global layout pass whether the soft keyboard is up, by measuring how far the
 * window's visible frame ends above the bottom of the root view. Only when that verdict changes
 * does it store it in the shared KeyboardVisibilityState and hide (GONE) or show (VISIBLE) the
 * toolbar's links panel.
 */
package app.util2;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

import app.binding.RichEditorToolbarBinding;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final KeyboardVisibilityState keyboardState;

    public KeyboardVisibilityListener(KeyboardVisibilityState keyboardState) {
        this.keyboardState = keyboardState;
    }

    @Override
    public final void onGlobalLayout() {
        KeyboardVisibilityState state = this.keyboardState;
        boolean keyboardShown = false;
        Rect rect = new Rect();
        state.contentView.getWindowVisibleDisplayFrame(rect);
        // Example: a root height of 2000 with a visible bottom of 1400 leaves 600 pixels covered,
        // which is above the 300 threshold, so the keyboard counts as shown.
        int height = state.contentView.getRootView().getHeight();
        // The keyboard counts as shown when it covers more than 15% of the root view
        if (height - rect.bottom > height * 0.15d) {
            keyboardShown = true;
        }
        if (keyboardShown != state.keyboardShown) {
            state.keyboardShown = keyboardShown;
            RichEditorToolbarBinding binding = (RichEditorToolbarBinding) state.toolbarBindingRef.z;
            if (state.keyboardShown) {
               binding.linksPanel.setVisibility(8);
            } else {
                binding.linksPanel.setVisibility(0);
            }
        }
    }
}
