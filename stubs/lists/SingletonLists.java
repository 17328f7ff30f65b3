// Stands for kotlin.collections.CollectionsKt (made-up name in the code): of(element) is the real listOf(element).
package lists;

public final class SingletonLists {
    private SingletonLists() {}

    public static <T> java.util.List<T> of(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
