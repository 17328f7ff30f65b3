package app.notes.ui;

import android.view.View;

import compat.AlertDialogHolder;

/**
 * The voice editor's name for the translate dialog's button listener: ActionClickListener with
 * action 0 (cancel) or 1 (translate).
 */
public final class TranslateActionClickListener implements View.OnClickListener {
    public final ActionClickListener listener;

    public TranslateActionClickListener(VoiceNoteFragment fragment, AlertDialogHolder dialog, int action) {
        this.listener = new ActionClickListener(fragment, dialog, action);
    }

    @Override
    public final void onClick(View view) {
        listener.onClick(view);
    }
}
