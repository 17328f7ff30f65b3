// Stands for androidx.room.RoomOpenDelegate: hands each callback on to the short name the open delegate overrides.
package D0;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class M_2 extends RoomOpenDelegate {
    public M_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(N0.a_2 connection);

    public abstract void c(N0.a_2 connection);

    public abstract void r(N0.a_2 connection);

    public abstract void s(N0.a_2 connection);

    public abstract void t(N0.a_2 connection);

    public abstract void u(N0.a_2 connection);

    public abstract E0.J_2 v(N0.a_2 connection);

    /**
     * Each callback wraps the connection in a fresh N0.a_2, and no wrapper is shared between
     * calls.
     */
    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(new N0.a_2(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        c(new N0.a_2(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        r(new N0.a_2(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        s(new N0.a_2(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        t(new N0.a_2(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        u(new N0.a_2(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return v(new N0.a_2(connection)).result;
    }
}
