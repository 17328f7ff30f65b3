// Adapter: androidx.viewbinding.ViewBindings under an invented name (findChildViewById), same search as p6.b_2.i.
package viewbinding;

import android.view.View;

public final class ViewBindings {
    private ViewBindings() {
    }

    public static View findChildViewById(View rootView, int id) {
        return p6.b_2.i(rootView, id);
    }
}
