// Stands for kotlin.SynchronizedLazyImpl (short name name): new i(initializer) is the real lazy {} of kotlin.LazyKt.
package C5;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class i<T> implements c_2<T>, java.io.Serializable {
    private final kotlin.Lazy<T> real;

    public i(Function0<? extends T> initializer) {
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
