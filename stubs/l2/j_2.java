// Stand-in for a Google Mobile Ads mediation adapter (short name l2.j_2): A = its context, e4 = start a banner request, whose b.f() is the loaded view (none here).
package l2;

import android.os.Bundle;

public class j_2 {
    public Object A;

    public Request e4(Object context, Object adSize, String format, Object listener, Object params, int flags, Object extras, Bundle bundle, Object mediation) {
        return new Request();
    }

    public static class Request {
        public final Result b = new Result();
    }

    public static class Result {
        public Object f() {
            return null;
        }
    }
}
