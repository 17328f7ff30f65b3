// Stands for a provider interface of an outside SDK (short M2.L_2; a() = get), implemented by TaggedHolder's library-only tags.
package M2;

public interface L_2<T> {
    T a();
}
