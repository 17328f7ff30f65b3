// Stands for androidx.lifecycle.LifecycleRegistry (shrunk): a(observer) = addObserver on the real lifecycle.
package androidx.lifecycle;

public final class A_2 {
    private final Lifecycle real;

    public A_2(Lifecycle real) {
        this.real = real;
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }
}
