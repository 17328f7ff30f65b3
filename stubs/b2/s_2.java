// Stand-in for Google Mobile Ads' internal client singleton (short name b2.s_2): d = the instance, c = its flag registry (a = the value of a flag).
package b2;

import com.google.android.gms.internal.ads.C7;

public class s_2 {
    public static final s_2 d = new s_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(C7 flag) {
            return flag.s();
        }
    }
}
