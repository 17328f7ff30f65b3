// Stands for dagger.internal.Provider (short name name): the real provider interface, get().
package z5;

public interface c_2<T> extends dagger.internal.Provider<T> {
}
