// Stands for androidx.lifecycle.ViewModelLazy (made-up name in the code): the real by viewModels() delegate, seen as kotlin.Lazy.
package vmdelegate;

import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PinRowBinding<T> implements kotlin.Lazy<T> {
    private final ViewModelLazy real;

    public PinRowBinding(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.real = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public T getValue() {
        return (T) real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
