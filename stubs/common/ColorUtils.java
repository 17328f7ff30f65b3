// Stands for the string-concatenation helpers under an invented name (no library counterpart): concat and concatNumber join two parts.
package common;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concatNumber(String prefix, int value) {
        return prefix + value;
    }
}
