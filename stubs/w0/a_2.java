// Stands for an R8 outline class (no library counterpart): j and m are string concatenations.
package w0;

public final class a_2 {
    private a_2() {
    }

    public static String j(Object first, Object second, Object third, Object fourth) {
        return "" + first + second + third + fourth;
    }

    public static StringBuilder m(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
