package app.ui;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ServicesModule implements ActivityRetainedComponent, w5.a_2, w5.e_2, y5.a_2 {
    public final ServicesModule self = this;
    public final ApplicationComponent appComponent;
    public final z5.c_2 managerProvider;

    public ServicesModule(ApplicationComponent applicationComponent) {
        this.appComponent = applicationComponent;
        this.managerProvider = z5.a_2.a(new SingletonProvider());
    }

    /**
     * Each activity's own component, on this retained one.
     */
    @Override // w5.a_2
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(android.app.Activity activity) {
                return this;
            }

            @Override
            public ActivityComponent build() {
                return new ServicesComponent(appComponent, ServicesModule.this);
            }
        };
    }

    @Override // w5.e_2
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) this.managerProvider.get();
    }
}
