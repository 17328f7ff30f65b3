// Stands for androidx.lifecycle.ViewModelLazy (made-up name in the code): the real by viewModels() delegate, seen as lazyinit.Lazy.
package lifecycle;

import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModelLazyDelegate implements lazyinit.Lazy {
    private final ViewModelLazy real;

    public ViewModelLazyDelegate(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.real = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
