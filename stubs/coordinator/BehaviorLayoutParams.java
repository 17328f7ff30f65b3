// Adapter: androidx CoordinatorLayout.LayoutParams with its behavior under an invented name.
package coordinator;

public class BehaviorLayoutParams extends androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams {
    /**
     * Separate from getBehavior(); setting it attaches nothing.
     */
    public androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior behavior;

    public BehaviorLayoutParams(int width, int height) {
        super(width, height);
    }
}
