// Stand-in: the Fragment internals DispatchRunnable's library-only case 15 reaches (y_2.o0.D.I(value)); it does nothing here.
package l0;

public final class HostRef {
    public HostRef D;

    public void I(Object value) {
    }
}
