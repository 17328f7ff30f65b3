// Stands for kotlin.Function (made-up name in the code): the real interface every function type extends.
package functions;

public interface Callback<R> extends kotlin.Function<R> {
}
