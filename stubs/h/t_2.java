// Stand-in: AppCompatDelegateImpl under its short name (k0 panels, e0 has action bar, J window, p0 destroyed, p close panel menu, r close panel), for MultiPurposeHandler's library-only member.
package h;

import android.view.Window;

public class t_2 {
    public s_2[] k0;
    public boolean e0;
    public Window J;
    public boolean p0;

    public void p(int featureId, s_2 panel, n.l_2 menu) {
    }

    public void r(s_2 panel, boolean doCallback) {
    }
}
