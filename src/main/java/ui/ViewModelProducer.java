/*
 * Returns one of three activity values, picked by the index, each time a() is called. The value is
 * read from the activity every time, never cached.
 */
package ui;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.MainActivity;

/**
 * The producers MainActivity hands its view-model holders: index % 3 picks the default factory (0),
 * the view-model store (1) or the creation extras (2).
 */
public final class ViewModelProducer extends R5.h_2 implements Q5.a_2 {
    public final int index;
    public final MainActivity activity;

    public ViewModelProducer(MainActivity mainActivity, int index) {
        super(0);
        this.index = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        // Index 4 gives 4 % 3 = 1, the store. In Java a negative index such as -1 gives -1, which
        // falls to the default branch and returns the extras.
        switch (this.index % 3) {
            case 0:
                return this.activity.i();
            case 1:
                return this.activity.o();
            default:
                return this.activity.j();
        }
    }
}
