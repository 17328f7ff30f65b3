// Stands for a helper class (no library counterpart): c and e are string concatenations.
package l0;

public final class V_2 {
    private V_2() {
    }

    public static String c(String prefix, int value) {
        return prefix + value;
    }

    public static String e(Object first, Object second, Object third) {
        return "" + first + second + third;
    }
}
