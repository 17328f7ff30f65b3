/*
 * Handles sub-task row events in CreateCheckListsActivity through accept(first, second). Both
 * arguments arrive as Integer, and second is always the row position. Kinds 0 and 1 update the row
 * in place; any other kind hands the work to a coroutine.
 */
package app.ui;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.CreateCheckListsActivity;

import java.util.function.BiConsumer;

import app.model.PinEntry;
import app.search.PinAdapter;

/**
 * The sub-task row actions of CreateCheckListsActivity. Kinds 0 and 1 untick and tick a row:
 * accept(0 or 1, position). Kind 2 deletes one: accept(the stored sub-task id, position).
 */
public final class PositionCallback implements BiConsumer<Object, Object> {
    public final CreateCheckListsActivity activity;
    public final int kind;

    public PositionCallback(CreateCheckListsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void accept(Object first, Object second) {
        CreateCheckListsActivity createCheckListsActivity = this.activity;
        int position = ((Integer) second).intValue();
        switch (this.kind) {
            case 0:
            // Kinds 0 and 1 run the same code, and the stored value comes from first, not from
            // kind. For example, accept(1, 4) sets row 4's isChecked to 1.
            case 1: {
                PinAdapter adapter = createCheckListsActivity.subTaskAdapter;
                ((PinEntry) createCheckListsActivity.subTasks.get(position)).isChecked = ((Integer) first).intValue();
                // The row rebinds with its own text and, as the recorded row, takes focus again.
                adapter.focusedPosition = position;
                adapter.g(position);
                return;
            }
            default:
                // The coroutine receives the id, the position and the activity, and is started
                // through a6.z_2.o on W_2.f of the activity.
                a6.z_2.o(androidx.lifecycle.W_2.f(createCheckListsActivity), null, new CheckListSetupCoroutine(((Integer) first).intValue(), position, createCheckListsActivity, null), 3);
                return;
        }
    }
}
