// Stands for androidx.lifecycle Kotlin helpers (short, merged): f = lifecycleScope, h = viewModelScope, g = viewModelStore of an owner.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class W_2 {
    private W_2() {}

    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static ViewModelStore g(ViewModelStoreOwner owner) {
        return owner.getViewModelStore();
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
