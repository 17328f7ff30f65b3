/*
 * Serves Hilt's view-model factory. Each of the five IndexedProvider objects wraps a
 * ServiceProvider of kind 1 whose index picks one view model, and getHiltViewModelMap puts each
 * view-model class over its provider. The index used at construction must agree with the class it
 * is filed under; for example, index 3 sits under StickyNoteViewModel.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ViewModelComponent;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

public final class CachedProviders implements ViewModelComponent, ViewModelFactoriesEntryPoint, GeneratedComponent {
    public IndexedProvider firstProvider;
    public IndexedProvider secondProvider;
    public IndexedProvider thirdProvider;
    public IndexedProvider fourthProvider;
    public IndexedProvider fifthProvider;

    /**
     * The view-model component the builder makes: ServiceProvider of kind 1 for view models 0..4.
     */
    public CachedProviders(ApplicationComponent applicationComponent) {
        // The providers are made once per component, so every map built later hands out these same
        // five objects.
        this.firstProvider = new IndexedProvider(new ServiceProvider(applicationComponent, 0, 1));
        this.secondProvider = new IndexedProvider(new ServiceProvider(applicationComponent, 1, 1));
        this.thirdProvider = new IndexedProvider(new ServiceProvider(applicationComponent, 2, 1));
        this.fourthProvider = new IndexedProvider(new ServiceProvider(applicationComponent, 3, 1));
        this.fifthProvider = new IndexedProvider(new ServiceProvider(applicationComponent, 4, 1));
    }

    /**
     * The app's view models by class, in the order of ServicesComponent's key set.
     */
    @Override // ViewModelFactoriesEntryPoint
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // A new LinkedHashMap is built on each call and keeps insertion order, so the entries come
        // out in the same order as the key names in ServicesComponent.internalFactoryFactory.
        Map<Class<?>, Provider<ViewModel>> map = new LinkedHashMap<>();
        // The raw Provider cast is unchecked, so a value that is not of the key class only shows
        // up when it is used.
        map.put(viewmodels.CheckListViewModel.class, (Provider) this.firstProvider);
        map.put(viewmodel.NoteViewModel.class, (Provider) this.secondProvider);
        map.put(viewmodel.ReminderUiState.class, (Provider) this.thirdProvider);
        map.put(viewmodel.StickyNoteViewModel.class, (Provider) this.fourthProvider);
        map.put(viewmodels.SubTaskViewModel.class, (Provider) this.fifthProvider);
        return map;
    }

    @Override // ViewModelFactoriesEntryPoint
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // This map is always empty: none of these view models is created with assisted arguments.
        return Collections.emptyMap();
    }
}
