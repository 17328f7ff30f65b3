// Stands for dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint (shrunk): the real entry point the Hilt runtime looks up on the app's component.
package w5;

public interface h_2 extends dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint {
}
