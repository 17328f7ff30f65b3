/*
 * Mutable sub-task record with only the default constructor; callers set its fields directly.
 */
package app.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * A row of SubTask: one sub-task of the checklist whose taskId is parentId; isChecked is 1 when
 * done.
 */
public final class PinEntry implements Serializable {
    public int id;
    public int parentId;
    public String subTaskTitle;
    public int isChecked;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PinEntry)) {
            return false;
        }
        PinEntry entry = (PinEntry) other;
        // Two entries with the same title under different parents, or in different checked states,
        // are unequal, since parentId and isChecked both count.
        return id == entry.id && parentId == entry.parentId && isChecked == entry.isChecked
                && Objects.equals(subTaskTitle, entry.subTaskTitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, parentId, subTaskTitle, isChecked);
    }
}
