// Adapter: androidx.fragment.app.BackStackRecord (a FragmentTransaction of a manager) under its shrunk name: i = replace, e(allowStateLoss, _) = commit.
package l0;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class a_2 {
    public final FragmentTransaction transaction;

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
