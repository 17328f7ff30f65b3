// Stands for kotlin.text.StringsKt (made-up name in the code): wrapHtml hands on to the real trimIndent.
package text;

public final class HtmlTemplate {
    private HtmlTemplate() {}

    public static String wrapHtml(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
