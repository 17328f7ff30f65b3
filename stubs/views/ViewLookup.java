// Adapter: androidx.viewbinding.ViewBindings under an invented name (findChildViewById), same search as p6.b_2.i.
package views;

import android.view.View;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static View findChildViewById(View rootView, int id) {
        return p6.b_2.i(rootView, id);
    }
}
