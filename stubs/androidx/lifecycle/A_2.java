// Stands for androidx.lifecycle.LifecycleRegistry (short name name): a(observer) = addObserver on the real lifecycle.
package androidx.lifecycle;

public final class A_2 {
    private final Lifecycle real;

    public A_2(Lifecycle real) {
        this.real = real;
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    // d = handleLifecycleEvent (DispatchRunnable's library-only case 7).
    public void d(q_2 event) {
        // Events are dropped unless the wrapped lifecycle is a LifecycleRegistry.
        if (real instanceof LifecycleRegistry) {
            ((LifecycleRegistry) real).handleLifecycleEvent(Lifecycle.Event.valueOf(event.name()));
        }
    }
}
