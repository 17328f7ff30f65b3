// Stands for dagger.internal.DoubleCheck (short name name): a(provider) is the real DoubleCheck.provider, seen as z5.c_2.
package z5;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    private a_2() {}

    public static <T> c_2<T> a(c_2<T> delegate) {
        Provider<T> real = DoubleCheck.provider((Provider<T>) delegate);
        // This returns a new lambda rather than the DoubleCheck itself, so passing the result back
        // in wraps it again. DoubleCheck.provider instead returns a DoubleCheck input unchanged.
        return real::get;
    }
}
