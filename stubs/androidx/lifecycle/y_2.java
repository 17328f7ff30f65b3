// Stands for androidx.lifecycle.LifecycleOwner (short name name): p() is its lifecycle, as the A_2 adapter (a = addObserver).
package androidx.lifecycle;

public interface y_2 extends LifecycleOwner {
    default A_2 p() {
        return new A_2(getLifecycle());
    }
}
