/*
 * Holder of the three views of the completed-reminders list screen.
 */
package app.binding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The completed-reminders list views: the root, the list and the empty-list placeholder group.
 */
public final class CompletedRemindersBinding {
    public final ConstraintLayout root;
    /**
     * Typed as Object, so users cast back to RecyclerView or Group before using it.
     */
    public final Object listView;
    public final Object placeholderGroup;

    public CompletedRemindersBinding(ConstraintLayout root, RecyclerView listView, Group placeholderGroup) {
        this.root = root;
        this.listView = listView;
        this.placeholderGroup = placeholderGroup;
    }
}
