// Stands for androidx.lifecycle.ViewModelProvider.Factory (short name name); of() hands a real factory on under this name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public interface e0_2 extends ViewModelProvider.Factory {

    /**
     * This helper is not part of the library's Factory: null or an e0_2 comes back unchanged, and
     * any other factory is wrapped.
     */
    static e0_2 of(final ViewModelProvider.Factory real) {
        if (real == null || real instanceof e0_2) {
            return (e0_2) real;
        }
        return new e0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return real.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }

            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }
        };
    }
}
