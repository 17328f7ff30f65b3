/*
 * Declares the sub-task operations. Unlike the other DAOs, reads return a plain list at once
 * rather than a Flow.
 */
package app.dao;

import app.model.PinEntry;

import java.util.List;

/**
 * DAO of SubTask.
 */
public interface SubTaskDao {
    /**
     * Stores a new sub-task, or updates the stored one when its id is already there.
     */
    void insert(PinEntry subTask);

    List<PinEntry> getSubTasks(int parentId);

    void delete(int id);

    void deleteByParent(int parentId);
}
