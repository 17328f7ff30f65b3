// Stand-in for Google Mobile Ads' VideoOptions.Builder under its merged short name (role 11).
package R2;

import com.google.android.gms.ads.VideoOptions;

public class B_2 extends VideoOptions.Builder {
    public final int id;

    public B_2(int id) {
        this.id = id;
    }
}
