// Stand-in for Google Mobile Ads' internal ad request builder (short name b2.F0_2): d = the test device ids.
package b2;

import java.util.HashSet;

public class F0_2 {
    public final HashSet<String> d = new HashSet<>();
}
