// Stands for the touch state of Material's exposed-dropdown end icon (library-only case of ViewTouchHandler): the dirty flag, the time the popup opened and its show/hide step.
package gestures;

public class DoubleTapDetector {
    public boolean doubleTapPending;
    public long lastTapTime;

    // Shows or hides the dropdown; there is no dropdown behind this name in the app.
    public void handleTap() {
    }
}
