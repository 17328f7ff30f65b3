// Adapter: jp.wasabeef RichEditor.OnTextChangeListener under an invented name; onTextChanged is its onTextChange.
package callbacks;

import jp.wasabeef.richeditor.RichEditor;

public interface TextCallback extends RichEditor.OnTextChangeListener {
    void onTextChanged(String text);

    @Override
    default void onTextChange(String text) {
        onTextChanged(text);
    }
}
