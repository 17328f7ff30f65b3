// Stand-in for Google Mobile Ads' internal video options parcel (short name b2.b1_2).
package b2;

import com.google.android.gms.ads.VideoOptions;

public class b1_2 {
    public final VideoOptions videoOptions;

    public b1_2(VideoOptions videoOptions) {
        this.videoOptions = videoOptions;
    }
}
