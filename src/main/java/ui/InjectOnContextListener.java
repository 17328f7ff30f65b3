/*
 * Creates a BackCallbackDispatcher from the target and mode at construction. Each context it
 * receives goes straight to that dispatcher's a.
 */
package ui;

import app.ui.BackCallbackDispatcher;

/**
 * VoiceNoteLanguageActivity's name for its context-available callback: BackCallbackDispatcher of
 * the same mode (2 injects VoiceNoteLanguageActivity).
 */
public final class InjectOnContextListener implements d.a_2 {
    public final BackCallbackDispatcher dispatcher;

    public InjectOnContextListener(h.f_2 target, int mode) {
        this.dispatcher = new BackCallbackDispatcher(target, mode);
    }

    @Override
    public final void a(c.n_2 context) {
        dispatcher.a(context);
    }
}
