// Adapter: jp.wasabeef.richeditor.RichEditor with the short members the code calls (b = exec, c = focusEditor, insertImage(url) = insertImage(url, alt)); the layouts inflate it.
package richeditor;

import android.content.Context;
import android.util.AttributeSet;

public class RichEditor extends jp.wasabeef.richeditor.RichEditor {
    public RichEditor(Context context) {
        super(context);
    }

    public RichEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RichEditor(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** exec: runs one editor command ("javascript:RE.setBold();" ...) once the page is ready. */
    public void b(String trigger) {
        exec(trigger);
    }

    /** focusEditor */
    public void c() {
        focusEditor();
    }

    /** insertImage with the alt text the shrinker folded into the call; that text is not known, so it is empty. */
    public void insertImage(String url) {
        insertImage(url, "");
    }
}
