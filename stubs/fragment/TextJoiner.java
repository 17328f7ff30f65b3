// Adapter: a string-concatenation helper (Kotlin stdlib) under an invented name: join(a, b, c) = a + b + c.
package fragment;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
