// Stand-in: RecyclerView.LayoutParams under its short name (b = the decoration insets), for MultiPurposeHandler's library-only member.
package D0;

import android.graphics.Rect;
import android.view.ViewGroup;

public class d0 extends ViewGroup.MarginLayoutParams {
    public final Rect b = new Rect();

    public d0(int width, int height) {
        super(width, height);
    }
}
