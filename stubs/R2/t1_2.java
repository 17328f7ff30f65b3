// Stand-in for an merged Runnable under a short name (R2.t1_2), role 2: Google Mobile Ads' background native ad load.
package R2;

import b2.G0_2;
import b2.f1_2;

public class t1_2 implements Runnable {
    public final int id;
    public final U1.d_2 loader;
    public final G0_2 request;

    public t1_2(int id, U1.d_2 loader, G0_2 request) {
        this.id = id;
        this.loader = loader;
        this.request = request;
    }

    @Override
    public void run() {
        loader.b.f3(f1_2.a(loader.a, request));
    }
}
