// Adapter: jp.wasabeef RichEditor.OnTextChangeListener under an invented name; onText is its onTextChange.
package textevents;

import jp.wasabeef.richeditor.RichEditor;

public interface TextCallback extends RichEditor.OnTextChangeListener {
    void onText(String text);

    @Override
    default void onTextChange(String text) {
        onText(text);
    }
}
