// Stand-in: Play services' base binder proxy under its short name (z = the remote binder, A = the interface descriptor), for MultiPurposeHandler's library-only member.
package J2;

import android.os.IBinder;

public class a_2 {
    public final IBinder z;
    public final String A;

    public a_2(IBinder remote, String descriptor) {
        this.z = remote;
        this.A = descriptor;
    }
}
