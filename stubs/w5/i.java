// Stands for dagger.hilt.android.internal.managers.ServiceComponentManager (short name name): f() is generatedComponent().
package w5;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public final class i implements GeneratedComponentManager<Object> {
    private final ServiceComponentManager real;

    public i(Service service) {
        this.real = new ServiceComponentManager(service);
    }

    public Object f() {
        return real.generatedComponent();
    }

    @Override
    public Object generatedComponent() {
        return real.generatedComponent();
    }
}
