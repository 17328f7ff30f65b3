// Stand-in for Google Mobile Ads' AdRequest under its short name, built from a request builder (its settings do not matter to ads that never fill).
package U1;

import com.google.android.gms.ads.AdRequest;

public class e_2 extends AdRequest {
    public e_2(Object builder) {
        super();
    }
}
