// Stands for a Room query bound to its database under an invented name (ViewBindingFactory case 0, library-only): getKey() is the SQL, database the database it runs on.
package app.viewbinding;

import androidx.room.RoomDatabase;

public class QueryHolder {
    public final String sql;
    public final RoomDatabase database;

    public QueryHolder(String sql, RoomDatabase database) {
        this.sql = sql;
        this.database = database;
    }

    public String getKey() {
        return sql;
    }
}
