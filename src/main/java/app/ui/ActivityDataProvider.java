/*
 * Wraps a CreateCheckListsActivity as a no-argument Q5.a_2 action. Its a() calls one of three
 * activity methods chosen by kind: 0 and 3 call i(), 1 and 4 call o(), and 2, 5 or any other value
 * call j().
 */
package app.ui;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.CreateCheckListsActivity;

public final class ActivityDataProvider extends R5.h_2 implements Q5.a_2 {
    public final CreateCheckListsActivity activity;
    public final int kind;

    public ActivityDataProvider(CreateCheckListsActivity activity,  int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.activity.i();
            case 1:
                return this.activity.o();
            case 2:
                return this.activity.j();
            case 3:
                return this.activity.i();
            case 4:
                return this.activity.o();
            default:
                return this.activity.j();
        }
    }
}
