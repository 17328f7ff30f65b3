// Stands for kotlin.text.StringsKt (R8-merged static holder): contains(text, other, ignoreCase).
package app.text;

import kotlin.text.StringsKt;

public final class HtmlStripper {
    private HtmlStripper() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
