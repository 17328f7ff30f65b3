package app.ui;

import app.viewbinding.EntityAdapter;

/**
 * The SubTask upsert pair: the insert is tried first, and the update runs when the row exists.
 */
public final class DialogLayoutBinding {
    public final EntityAdapter insertAdapter;
    public final EntityAdapter updateAdapter;

    public DialogLayoutBinding(EntityAdapter insertAdapter, EntityAdapter updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }
}
