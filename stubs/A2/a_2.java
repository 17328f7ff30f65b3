// Stand-in: the Play services service proxy MultiPurposeHandler's library-only member calls, under its short name.
package A2;

import android.os.IBinder;

public class a_2 extends J2.a_2 {
    public a_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
