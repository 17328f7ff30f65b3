// Stands for kotlin.Lazy (made-up name in the code): the real interface.
package lazyinit;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
