// Adapter: androidx CoordinatorLayout with its last-insets (L_3) and status-bar-background (M) state under their short names.
package coordinator;

import android.content.Context;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    /**
     * Separate from the layout's own last insets.
     */
    public viewcompat.WindowInsetsCompat L_3;
    public boolean M;

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
