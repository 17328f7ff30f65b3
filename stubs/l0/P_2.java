// Adapter: androidx.fragment.app.FragmentManager under its short name, wrapping the activity's real manager (K = isLoggingEnabled).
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

    // What the library-only back-cancel copy in OnBackPressedHandler (mode 1) reads: the manager's
    // running predictive-back transaction (h, none here), the flag it raises around A and E, A =
    // execute pending transactions, E = refresh its back callback (the real manager does that
    // itself).
    public a_2 h;
    public boolean i;

    public void A(boolean allowStateLoss) {
        manager.executePendingTransactions();
    }

    public void E() {
    }

    // The collection DispatchRunnable's library-only case 16 checks for leftovers; empty here.
    public final java.util.ArrayList<Object> n = new java.util.ArrayList<>();
}
