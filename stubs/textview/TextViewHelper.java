// Stand-in: appcompat's text-view helper under an invented name, holding its TextView.
package textview;

public final class TextViewHelper {
    public final android.widget.TextView textView;

    public TextViewHelper(android.widget.TextView textView) {
        this.textView = textView;
    }
}
