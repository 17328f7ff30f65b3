// Stands for androidx.lifecycle.ViewModelStoreOwner (short name name): o() is getViewModelStore().
package androidx.lifecycle;

public interface h0_2 extends ViewModelStoreOwner {
    default ViewModelStore o() {
        return getViewModelStore();
    }
}
