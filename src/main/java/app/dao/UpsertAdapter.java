/*
 * Holds two EntityAdapter instances, one for inserting and one for updating, fixed at construction
 * and exposed as public final fields.
 */
package app.dao;

import app.viewbinding.EntityAdapter;

/**
 * The SubTask upsert pair: the insert is tried first, and the update runs when the row exists.
 */
public final class UpsertAdapter {
    public final EntityAdapter insertAdapter;
    public final EntityAdapter updateAdapter;

    public UpsertAdapter(EntityAdapter insertAdapter, EntityAdapter updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }
}
