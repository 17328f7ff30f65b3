// Stands for kotlin.collections.EmptyList (short name name): y is the real EmptyList.INSTANCE.
package D5;

public final class t_2 {
    public static final java.util.List y = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {}
}
