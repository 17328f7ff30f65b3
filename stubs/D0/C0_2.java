// Stand-in: RecyclerView's ViewBoundsCheck.Callback interface under its short name (e parent end, g child start, o child at, p parent start, q child end), for MultiPurposeHandler's library-only member.
package D0;

import android.view.View;

public interface C0_2 {
    int e();

    int g(View view);

    View o(int index);

    int p();

    int q(View view);
}
