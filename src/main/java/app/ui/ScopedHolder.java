/*
 * Fragment-level component tied to one activity's ServicesComponent. It adds no view-model setup
 * of its own and hands fragments the activity's factory parts, so a fragment and its activity draw
 * view models from the same key set and providers. Both ServicesComponent fields hold the same
 * instance.
 */
package app.ui;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

public final class ScopedHolder implements JobHolder, FragmentEntryPoint, GeneratedComponent {
    public final ApplicationComponent appComponent;
    public final ServicesComponent servicesComponent;
    public final ServicesComponent activityComponent;

    public ScopedHolder(ApplicationComponent applicationComponent, ServicesComponent servicesComponent) {
        this.appComponent = applicationComponent;
        this.servicesComponent = servicesComponent;
        this.activityComponent = servicesComponent;
    }

    /**
     * A fragment's view models come from its activity's factory parts.
     */
    @Override // FragmentEntryPoint
    public final dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return this.servicesComponent.getHiltInternalFactoryFactory();
    }
}
