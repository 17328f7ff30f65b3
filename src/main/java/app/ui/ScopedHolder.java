package app.ui;

import app.fragments.HtmlRenderer;
import app.fragments.LinkHolder;

public final class ScopedHolder implements JobHolder, Z4.f_2, b5.f_2, HtmlRenderer, LinkHolder, v5.b_2, y5.a_2 {
    public final ApplicationComponent appComponent;
    public final ServicesComponent servicesComponent;

    public ScopedHolder(ApplicationComponent applicationComponent, ServicesComponent servicesComponent) {
        this.appComponent = applicationComponent;
        this.servicesComponent = servicesComponent;
    }
}
