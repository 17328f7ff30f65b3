/*
 * Value object for one checklist, compared and hashed by all four fields, so two separately loaded
 * copies are equal exactly when every field matches.
 */
package app.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * A row of CheckList: one checklist, whose sub-tasks are SubTask rows with parentId = taskId.
 */
public final class CheckListEntity implements Serializable {
    public int taskId;
    public String taskTitle;
    /** The currentDate column. */
    public String date;
    public int bgColor;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CheckListEntity)) {
            return false;
        }
        CheckListEntity entity = (CheckListEntity) other;
        // Objects.equals lets null titles or dates match each other without throwing.
        return taskId == entity.taskId && bgColor == entity.bgColor && Objects.equals(taskTitle, entity.taskTitle)
                && Objects.equals(date, entity.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(taskId, taskTitle, date, bgColor);
    }
}
