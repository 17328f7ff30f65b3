// Stands for kotlin.collections.EmptyList (made-up name in the code): INSTANCE is the real one.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {}
}
