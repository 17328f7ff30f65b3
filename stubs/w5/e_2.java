// Stands for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (shrunk), through its public HiltWrapper_ interface: the entry point the Hilt runtime looks up on the retained component.
package w5;

public interface e_2 extends dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
}
