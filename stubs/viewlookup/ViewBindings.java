// Adapter: androidx.viewbinding.ViewBindings under an invented name (findChildView = findChildViewById), same search as p6.b_2.i.
package viewlookup;

import android.view.View;

public final class ViewBindings {
    private ViewBindings() {
    }

    public static View findChildView(View rootView, int id) {
        return p6.b_2.i(rootView, id);
    }
}
