// Stand-in for the measurement SDK's log holder (short R2.k0_2; z = its logger), as TaggedHolder's library-only logEvent reads it.
package R2;

public class k0_2 {
    public Object z;
}
