// Stand-in: AppCompat's MenuBuilder under its short name (k = getRootMenu), for MultiPurposeHandler's library-only member.
package n;

import android.view.Menu;

public abstract class l_2 implements Menu {
    public l_2 k() {
        return this;
    }
}
