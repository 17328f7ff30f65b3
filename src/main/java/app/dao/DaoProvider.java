package app.dao;

import E0.I_2;

/**
 * Holds the database and the kind 0 insert adapter, which targets CheckList.
 */
public final class DaoProvider {
    public final I_2 database;
    public final TableInsertAdapter insertAdapter;

    public DaoProvider(I_2 database) {
        this.database = database;
        this.insertAdapter = new TableInsertAdapter(0);
    }
}
