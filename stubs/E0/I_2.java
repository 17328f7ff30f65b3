// Stands for androidx.room.RoomDatabase: hands its generated-code hooks on to the short names AppDataBase_Impl overrides.
package E0;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.KClass;

public abstract class I_2 extends RoomDatabase {
    public abstract InvalidationTracker e();

    public abstract D0.M_2 f();

    public abstract List d(LinkedHashMap autoMigrationSpecs);

    public abstract Set j();

    public abstract LinkedHashMap k();

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    protected final RoomOpenDelegateMarker createOpenDelegate() {
        return f();
    }

    @Override
    public final List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        // d receives a copy of the spec map, so changes it makes do not reach the map Room passed
        // in.
        return d(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public final Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return j();
    }

    @Override
    protected final Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return k();
    }

    public final void o(N0.a_2 connection) {
        internalInitInvalidationTracker(connection.connection);
    }
}
