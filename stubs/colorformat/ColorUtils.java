// Stands for the helper class l0.V_2 under an invented name: toHex is its c, a string concatenation.
package colorformat;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static String toHex(String prefix, int value) {
        return l0.V_2.c(prefix, value);
    }
}
