/*
 * Retained component that keeps the ApplicationComponent and a lifecycle provider, and builds a
 * new ServicesComponent each time an activity component is requested. The retained lifecycle comes
 * from managerProvider, which wraps a kind-0 SingletonProvider through z5.a_2.a.
 */
package app.ui;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

public final class ServicesModule implements ActivityRetainedComponent, ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    public final ServicesModule self = this;
    public final ApplicationComponent appComponent;
    public final z5.c_2 managerProvider;

    public ServicesModule(ApplicationComponent applicationComponent) {
        this.appComponent = applicationComponent;
        // A kind-0 SingletonProvider makes a new RetainedLifecycleImpl on every get(). Here it is
        // reached only through the z5.a_2.a wrapper.
        this.managerProvider = z5.a_2.a(new SingletonProvider());
    }

    /**
     * Each activity's own component, on this retained one.
     */
    @Override // ActivityComponentBuilderEntryPoint
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(android.app.Activity activity) {
                return this;
            }

            @Override
            public ActivityComponent build() {
                // The activity is ignored. Every build() makes a new ServicesComponent on this
                // retained component, so all activity components built here share its
                // managerProvider.
                return new ServicesComponent(appComponent, ServicesModule.this);
            }
        };
    }

    @Override // ActivityRetainedLifecycleEntryPoint
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) this.managerProvider.get();
    }
}
