// Stands for an merged static holder: contains/trim/startsWith/replace = kotlin.text.StringsKt, strip/stripTags = androidx.core HtmlCompat.fromHtml (HTML to text). util./text./texts.HtmlStripper are the same holder under the other names the code imports.
package app.text;

import androidx.core.text.HtmlCompat;

import kotlin.text.StringsKt;

public class HtmlStripper {
    protected HtmlStripper() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence strip(String html) {
        return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    public static CharSequence stripTags(String html) {
        return strip(html);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
