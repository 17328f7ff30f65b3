// Stands for androidx.savedstate.SavedStateRegistryOwner under an invented name: a lifecycle owner (ViewBindingFactory case 2, library-only).
package app.lifecycle;

public interface LifecycleHolder extends androidx.lifecycle.y_2 {
}
