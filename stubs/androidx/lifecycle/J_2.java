// Stands for androidx.lifecycle.ProcessLifecycleOwner (shrunk): G is the process owner, D its lifecycle.
package androidx.lifecycle;

public final class J_2 {
    public static final J_2 G = new J_2();

    public final A_2 D = new A_2(ProcessLifecycleOwner.get().getLifecycle());

    private J_2() {}
}
