/*
 * Moves input focus to the clicked view on every click.
 */
package app.notes.ui;

import android.view.View;

public final class FocusOnClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        view.requestFocus();
    }
}
