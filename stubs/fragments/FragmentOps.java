// Adapter: androidx.fragment.app.BackStackRecord under an invented name: addOperation (op 1 add, 2 replace), back-stack fields, commitTransaction.
package fragments;

import androidx.fragment.app.Fragment;

public class FragmentOps extends l0.a_2 {
    public boolean addToBackStackAllowed;
    public boolean addToBackStack;
    public String backStackName;

    public FragmentOps(FragmentRegistry fragmentManager) {
        super(fragmentManager);
        this.addToBackStackAllowed = transaction.isAddToBackStackAllowed();
    }

    public final void addOperation(int containerViewId, Fragment fragment, String tag, int op) {
        // Every op but 2 is added; BackStackRecord keeps whatever op code it gets.
        if (op == 2) {
            transaction.replace(containerViewId, fragment, tag);
        } else {
            transaction.add(containerViewId, fragment, tag);
        }
    }

    public final int commitTransaction(boolean allowStateLoss, boolean unused) {
        if (addToBackStack) {
            transaction.addToBackStack(backStackName);
        }
        return e(allowStateLoss, unused);
    }
}
