// Stand-in for Google Mobile Ads' VideoOptions under its short name, built from its builder.
package U1;

import com.google.android.gms.ads.VideoOptions;

public class p_2 extends VideoOptions {
    public p_2(VideoOptions.Builder builder) {
        super(builder);
    }
}
