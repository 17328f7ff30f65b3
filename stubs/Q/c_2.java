// Adapter: androidx.core.text.HtmlCompat's API 24 helper under its shrunk name (a = Html.fromHtml(source, flags)).
package Q;

import android.text.Html;
import android.text.Spanned;

public final class c_2 {
    private c_2() {
    }

    public static Spanned a(String source, int flags) {
        return Html.fromHtml(source, flags);
    }
}
