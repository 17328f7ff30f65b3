// Adapter: androidx.fragment.app.BackStackRecord (a FragmentTransaction of a manager) under its short name: i = replace, e(allowStateLoss, _) = commit.
package l0;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class a_2 {
    public final FragmentTransaction transaction;

    // What the library-only back-cancel copy in OnBackPressedHandler (mode 1) uses: s = the
    // transaction's predictive-back flag, q = runnables to run on commit, d = a no-op here.
    public boolean s;
    public java.util.ArrayList<Runnable> q;

    public void d() {
    }

    public a_2(P_2 fragmentManager) {
        this.transaction = fragmentManager.manager.beginTransaction();
    }

    public final a_2 i(int containerViewId, Fragment fragment) {
        transaction.replace(containerViewId, fragment);
        return this;
    }

    public int e(boolean allowStateLoss, boolean unused) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
