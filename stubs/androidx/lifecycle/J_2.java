// Stands for androidx.lifecycle.ProcessLifecycleOwner (short name name): G is the process owner, D its lifecycle.
package androidx.lifecycle;

public final class J_2 {
    public static final J_2 G = new J_2();

    public final A_2 D = new A_2(ProcessLifecycleOwner.get().getLifecycle());

    // The counts (y, z) and flags (A, B) that DispatchRunnable's library-only case 7 reads and
    // sets; the real owner keeps its own.
    public int y;
    public int z;
    public boolean A;
    public boolean B;

    private J_2() {}
}
