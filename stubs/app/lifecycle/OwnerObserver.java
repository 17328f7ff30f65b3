// Stands for the saved-state library's lifecycle observer that ViewBindingFactory case 2 (library-only) registers on an owner: it watches the owner, nothing more here.
package app.lifecycle;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class OwnerObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;

    public OwnerObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
