package app.ui;

public final class ServicesModule implements w5.a_2, w5.e_2, y5.a_2 {
    public final ServicesModule self = this;
    public final ApplicationComponent appComponent;
    public final z5.c_2 managerProvider;

    public ServicesModule(ApplicationComponent applicationComponent) {
        this.appComponent = applicationComponent;
        this.managerProvider = z5.a_2.a(new SingletonProvider());
    }
}
