package app.ui;

import app.actions.NoteSaveAction;
import app.cache.TaggedHolder;
import app.prefs.MyPreferences;
import app.services.GoogleMobileAdsConsentManager;
import app.services.InternetController;

public final class ServicesComponent implements ActivityInjector, ActivityMembersInjector, ActivityDependencies, ComponentProvider, Z4.d_2, b5.d_2, v5.a_2, w5.g_2, y5.a_2 {
    public final ServicesComponent self = this;
    public final ApplicationComponent appComponent;
    public final ServicesModule servicesModule;

    public ServicesComponent(ApplicationComponent applicationComponent, ServicesModule servicesModule) {
        this.appComponent = applicationComponent;
        this.servicesModule = servicesModule;
    }

    public final NoteSaveAction createFactory() {
        ApplicationComponent appComponent = this.appComponent;
        MyPreferences myPreferences = (MyPreferences) appComponent.preferencesProvider.get();
        InternetController internetController = (InternetController) appComponent.internetControllerProvider.get();
        GoogleMobileAdsConsentManager googleMobileAdsConsentManager = (GoogleMobileAdsConsentManager) appComponent.consentManagerProvider.get();
        return new NoteSaveAction(googleMobileAdsConsentManager, internetController, myPreferences);
    }

    public final l0.B_2 b() {
        Boolean bool = Boolean.TRUE;
        C3.n_2 viewModelKeys = C3.n_2.b("q5.c", bool, "q5.h", bool, "q5.l", bool, "q5.p", bool, "q5.u", bool);
        z5.b_2 keyMap = new z5.b_2(viewModelKeys);
        ServicesModule servicesModule = this.servicesModule;
        ApplicationComponent applicationComponent = this.appComponent;
        TaggedHolder lazyClassMap = new TaggedHolder(applicationComponent, servicesModule);
        return new l0.B_2(7, keyMap, lazyClassMap);
    }
}
