/*
 * Lets a subclass write its SQL and binding once and use them for both inserts and updates. The
 * two inner Room adapters forward createQuery and bind to the same abstract methods, so the one
 * query the subclass returns is what both insert and update run, and it must suit whichever is
 * called.
 */
package app.viewbinding;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import app.sqlite.Connection;
import app.sqlite.Statement;

/**
 * Base of the entity binders: createQuery gives the INSERT or UPDATE, bind fills its
 * placeholders, and Room's own insert and update adapters run it.
 */
public abstract class EntityAdapter {
    private final EntityInsertAdapter<Object> insertion = new EntityInsertAdapter<Object>() {
        @Override
        protected String createQuery() {
            return EntityAdapter.this.createQuery();
        }

        @Override
        protected void bind(SQLiteStatement statement, Object entity) {
            // The cast assumes every statement handed in is the app's Statement type; any other
            // SQLiteStatement throws ClassCastException here.
            EntityAdapter.this.bind((Statement) statement, entity);
        }
    };

    private final EntityDeleteOrUpdateAdapter<Object> updating = new EntityDeleteOrUpdateAdapter<Object>() {
        @Override
        protected String createQuery() {
            return EntityAdapter.this.createQuery();
        }

        @Override
        protected void bind(SQLiteStatement statement, Object entity) {
            EntityAdapter.this.bind((Statement) statement, entity);
        }
    };

    public abstract void bind(Statement statement, Object entity);

    public abstract String createQuery();

    public final void insert(Connection connection, Object entity) {
        insertion.insert(connection, entity);
    }

    public final int update(Connection connection, Object entity) {
        // handle returns the number of rows the statement changed, for example 0 when no row
        // matched; insert returns nothing.
        return updating.handle(connection, entity);
    }
}
