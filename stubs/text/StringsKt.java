// Stands for kotlin.text.StringsKt (made-up name in the code): trim hands on to the real one.
package text;

public final class StringsKt {
    private StringsKt() {}

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
