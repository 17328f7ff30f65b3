// Stands for kotlin.text.StringsKt / kotlin.jvm.internal.Intrinsics (made-up name in the code): trim and areEqual hand on to the real ones.
package text;

public final class StringExtensions {
    private StringExtensions() {}

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
