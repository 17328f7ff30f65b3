// Stand-in: RecyclerView.LayoutManager under its short name (n width, E padding left, F padding right, u child at), for MultiPurposeHandler's library-only member.
package D0;

import android.view.View;

public class c0_2 {
    public int n;

    /**
     * Always zero, unlike LayoutManager's real padding.
     */
    public int E() {
        return 0;
    }

    public int F() {
        return 0;
    }

    public View u(int index) {
        return null;
    }
}
