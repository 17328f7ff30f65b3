// Stands for kotlin.SynchronizedLazyImpl (made-up name in the code): new AdLogTag(initializer) is the real lazy {} of kotlin.LazyKt.
package delegates;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class AdLogTag<T> implements kotlin.Lazy<T>, java.io.Serializable {
    private final kotlin.Lazy<T> real;

    public AdLogTag(Function0<? extends T> initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
