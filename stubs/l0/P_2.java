// Adapter: androidx.fragment.app.FragmentManager under its shrunk name, wrapping the activity's real manager (K = isLoggingEnabled).
package l0;

import androidx.fragment.app.FragmentManager;

public class P_2 {
    public final FragmentManager manager;

    public P_2(FragmentManager manager) {
        this.manager = manager;
    }

    public static boolean K(int level) {
        return FragmentManager.isLoggingEnabled(level);
    }
}
