/*
 * Callback that ignores its c.n_2 argument and calls inject on the MainActivity it holds. Both
 * mode branches do the same thing, so mode has no effect here.
 */
package app.ui;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.MainActivity;

public final class MainActivityCallback implements d.a_2 {
    public final int mode;
    public final MainActivity activity;

    @Override // d.a_2
    public final void a(c.n_2 component) {
        switch (this.mode) {
            case 0:

                this.activity.inject();
                break;
            default:

                this.activity.inject();
                break;
        }
    }

    public MainActivityCallback(MainActivity activity, int i2) {
        this.mode = i2;
        this.activity = activity;
    }
}
