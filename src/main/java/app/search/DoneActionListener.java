/*
 * Forwards an editor action from a pin code field to the adapter's onDone callback.
 */
package app.search;

import android.view.KeyEvent;
import android.widget.TextView;

public final class DoneActionListener implements TextView.OnEditorActionListener {
    public final PinAdapter adapter;

    public DoneActionListener(PinAdapter pinAdapter) {
        this.adapter = pinAdapter;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i3, KeyEvent keyEvent) {
        // Only action id 5, EditorInfo.IME_ACTION_NEXT, is consumed; others return false so the
        // field handles them itself.
        if (i3 == 5) {
            this.adapter.onDone.a();
            return true;
        }
        return false;
    }
}
