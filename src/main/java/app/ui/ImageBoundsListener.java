/*
 * Hierarchy listener that turns on adjustViewBounds for each ImageView added to the watched group
 * and swallows any exception this raises. Other child types and removals are left alone.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class ImageBoundsListener implements ViewGroup.OnHierarchyChangeListener {
    @Override
    public final void onChildViewAdded(View parent, View child) {
        try {
            if (child instanceof ImageView) {
                ((ImageView) child).setAdjustViewBounds(true);
            }
        } catch (Exception unused) {
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {

    }
}
