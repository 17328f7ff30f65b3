// Stands for kotlin.text.StringsKt (indent part, shrunk): x = trimIndent.
package Y5;

public final class c_2 {
    private c_2() {}

    public static String x(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
