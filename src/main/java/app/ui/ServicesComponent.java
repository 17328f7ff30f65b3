/*
 * Per-activity component that sits under a retained ServicesModule and the ApplicationComponent.
 * It makes a fresh ad helper from shared services, supplies the parts of the view-model factory,
 * and builds a ScopedHolder for each fragment of the activity.
 */
package app.ui;

import app.actions.NoteSaveAction;
import app.cache.TaggedHolder;
import app.prefs.MyPreferences;
import app.services.GoogleMobileAdsConsentManager;
import app.services.InternetController;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

public final class ServicesComponent implements ActivityInjector, v5.a_2, FragmentComponentBuilderEntryPoint, GeneratedComponent {
    public final ServicesComponent self = this;
    public final ApplicationComponent appComponent;
    public final ServicesModule servicesModule;
    public final ApplicationComponent singletonComponent;

    public ServicesComponent(ApplicationComponent applicationComponent, ServicesModule servicesModule) {
        this.appComponent = applicationComponent;
        this.servicesModule = servicesModule;
        this.singletonComponent = applicationComponent;
    }

    /**
     * A fresh per-activity ad helper (a NoteSaveAction of kind 0) on the shared consent, internet
     * and preferences services.
     */
    public final NoteSaveAction adHelper() {
        // Nothing is cached here: each call builds a new NoteSaveAction. The three services it is
        // given come from the application's providers.
        ApplicationComponent appComponent = this.appComponent;
        MyPreferences myPreferences = (MyPreferences) appComponent.preferencesProvider.get();
        InternetController internetController = (InternetController) appComponent.internetControllerProvider.get();
        GoogleMobileAdsConsentManager googleMobileAdsConsentManager = (GoogleMobileAdsConsentManager) appComponent.consentManagerProvider.get();
        return new NoteSaveAction(googleMobileAdsConsentManager, internetController, myPreferences);
    }

    /**
     * The view-model factory parts, as BaseHiltActivity and BaseHiltFragment ask for them.
     */
    @Override // v5.a_2
    public final l0.B_2 internalFactoryFactory() {
        Boolean bool = Boolean.TRUE;
        // These are the fully qualified names of the five view models, each flagged TRUE, in the
        // same order as the classes in CachedProviders' map. Keep both lists in step when a view
        // model is added or removed.
        C3.n_2 viewModelKeys = C3.n_2.b("viewmodels.CheckListViewModel", bool, "viewmodel.NoteViewModel", bool, "viewmodel.ReminderUiState", bool, "viewmodel.StickyNoteViewModel", bool, "viewmodels.SubTaskViewModel", bool);
        z5.b_2 keyMap = new z5.b_2(viewModelKeys);
        ServicesModule servicesModule = this.servicesModule;
        ApplicationComponent applicationComponent = this.appComponent;
        // A TaggedHolder is built on each call from the application component and this activity's
        // ServicesModule. It is then passed with the key map into l0.B_2 along with the number 7.
        TaggedHolder lazyClassMap = new TaggedHolder(applicationComponent, servicesModule);
        return new l0.B_2(7, keyMap, lazyClassMap);
    }

    /**
     * Each fragment's own component, on this activity's one.
     */
    @Override // FragmentComponentBuilderEntryPoint
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // The fragment is ignored. Each build() makes a new ScopedHolder that shares this activity
        // component, so all fragments of one activity use its factory parts.
        return new FragmentComponentBuilder() {
            @Override
            public FragmentComponentBuilder fragment(androidx.fragment.app.Fragment fragment) {
                return this;
            }

            @Override
            public FragmentComponent build() {
                return new ScopedHolder(appComponent, ServicesComponent.this);
            }
        };
    }
}
