// Stand-in for Google Mobile Ads' internal request-parcel factory (short name b2.f1_2): a = the parcel for a request, here the request itself.
package b2;

import android.content.Context;

public class f1_2 {
    private f1_2() {
    }

    public static G0_2 a(Context context, G0_2 request) {
        return request;
    }
}
