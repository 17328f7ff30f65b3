// Stands for kotlin.text.StringsKt (short name name): N = trim(CharSequence), J = replace(String, old, new).
package Y5;

import kotlin.text.StringsKt;

public final class i {
    private i() {}

    public static CharSequence N(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String J(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
