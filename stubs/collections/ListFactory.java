// Stands for kotlin.collections.CollectionsKt (made-up name in the code): listOf hands on to the real one.
package collections;

public final class ListFactory {
    private ListFactory() {}

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
