// Stands for androidx.lifecycle.ViewModelProvider (made-up name in the code): get(class, key) hands on to the real provider's get(key, class).
package provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class PhotoDialogBinding {
    private final ViewModelProvider real;

    public PhotoDialogBinding(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.real = ViewModelProvider.create(store, factory, extras);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ViewModel get(KClass modelClass, String key) {
        return real.get(key, modelClass);
    }
}
