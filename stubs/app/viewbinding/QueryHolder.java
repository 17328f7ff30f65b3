// Stands for a Room query bound to its database under an invented name (ViewBindingFactory case 0, library-only): getKey() is the SQL, database the database it runs on.
package app.viewbinding;

public class QueryHolder {
    public final String sql;
    public final Database database;

    public QueryHolder(String sql, Database database) {
        this.sql = sql;
        this.database = database;
    }

    public String getKey() {
        return sql;
    }
}
