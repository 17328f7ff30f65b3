// Adapter: androidx.core.text.HtmlCompat's API 24 helper under an invented name (Html.fromHtml(source, flags)).
package html;

import android.text.Html;
import android.text.Spanned;

public final class HtmlApi24 {
    private HtmlApi24() {
    }

    public static Spanned fromHtml(String source, int flags) {
        return Html.fromHtml(source, flags);
    }
}
