// Stand-in for Google Mobile Ads' AdRequest.Builder under its merged short name (role 12); d = add the network extras bundle.
package b1;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;

public class h_2 extends AdRequest.Builder {
    public final int id;
    public Bundle extras;

    public h_2(int id) {
        this.id = id;
    }

    public h_2 d(Bundle extras) {
        // Kept here only; build() never receives it.
        this.extras = extras;
        return this;
    }
}
