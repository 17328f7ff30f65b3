package app.ui;

import app.services.ServiceInjector;

public final class ComponentHolder implements ServiceInjector, y5.a_2 {
    public final ApplicationComponent appComponent;
    public final ApplicationComponent applicationComponent;

    public ComponentHolder(ApplicationComponent applicationComponent) {
        this.appComponent = applicationComponent;
        this.applicationComponent = applicationComponent;
    }
}
