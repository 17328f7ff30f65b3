/*
 * Gives each cell of a five-column RecyclerView grid its share of the spacing as side insets. Only
 * the first row gets a top inset; every item gets a bottom inset.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import D0.a0_2;
import D0.p0;
import D0.s0_2;

public final class GridSpacingItemDecoration extends a0_2 {
    public final int spacing;

    public GridSpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override // D0.a0_2
    public final void a(Rect rect, View view, RecyclerView recyclerView, p0 state) {
        R5.g_2.e("outRect", rect);
        R5.g_2.e("view", view);
        R5.g_2.e("parent", recyclerView);
        R5.g_2.e("state", state);
        s0_2 viewHolder = (s0_2) recyclerView.getChildViewHolder(view);
        int i = -1;
        if (viewHolder != null) {
            // When no holder is found, i stays -1, and -1 % 5 is -1 in Java. Left then becomes
            // spacing plus spacing/5, right becomes 0, and the top is set.
            i = viewHolder.b();
        }
        // Spread the spacing evenly over five columns
        int i2 = i % 5;
        int i3 = this.spacing;
        // Example with spacing 20: column 0 gets left 20 and right 4, column 2 gets 12 and 12, and
        // column 4 gets 4 and 20. Each pair of neighbouring gaps adds up to 20, for example 4 + 16
        // between columns 0 and 1.
        rect.left = i3 - ((i2 * i3) / 5);
        rect.right = ((i2 + 1) * i3) / 5;
        if (i < 5) {
            rect.top = i3;
        }
        rect.bottom = i3;
    }
}
