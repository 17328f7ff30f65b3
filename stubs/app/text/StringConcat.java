// Stands for a helper class (no library counterpart): concat is a three-part string concatenation.
package app.text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
