/*
 * Runs a per-activity setup step when a is called, with mode choosing which activity class target
 * is cast to. Modes 0 to 3 call inject on BaseHiltActivity, CreateReminderTasksActivity,
 * VoiceNoteLanguageActivity or BannerAdActivity.
 */
package app.ui;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.CreateReminderTasksActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.VoiceNoteLanguageActivity;

import ads.banner.BannerAdActivity;

public final class BackCallbackDispatcher implements d.a_2 {
    public final int mode;
    public final h.f_2 target;

    public BackCallbackDispatcher(h.f_2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override // d.a_2
    public final void a(c.n_2 context) {
        // The target must match the mode given to the constructor; a target of another class
        // throws ClassCastException here.
        switch (this.mode) {
            case 0:
                ((BaseHiltActivity) this.target).inject();
                return;
            case 1:
                ((CreateReminderTasksActivity) this.target).inject();
                return;
            case 2:
                ((VoiceNoteLanguageActivity) this.target).inject();
                return;
            case 3:
                ((BannerAdActivity) this.target).inject();
                return;
            default:
                // Any other mode works on the delegate from x(): it calls a, takes the state saved
                // under "androidx:appcompat" out of the registry, then calls e.
                h.f_2 activity = this.target;
                h.j_2 delegate = activity.x();
                delegate.a();
                activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
                delegate.e();
                return;
        }
    }
}
