// Stand-in for Google Mobile Ads' internal ad request (short name b2.G0_2), built from its builder F0_2.
package b2;

import java.util.HashSet;
import java.util.Set;

public class G0_2 {
    public final Set<String> testDevices;

    public G0_2(F0_2 builder) {
        this.testDevices = new HashSet<>(builder.d);
    }
}
