/*
 * Service-level component holding the one ApplicationComponent that a service's injection draws
 * from. Both fields point at the same instance.
 */
package app.ui;

import app.services.ServiceInjector;
import dagger.hilt.internal.GeneratedComponent;

public final class ComponentHolder implements ServiceInjector, GeneratedComponent {
    public final ApplicationComponent appComponent;
    public final ApplicationComponent applicationComponent;

    public ComponentHolder(ApplicationComponent applicationComponent) {
        this.appComponent = applicationComponent;
        this.applicationComponent = applicationComponent;
    }
}
