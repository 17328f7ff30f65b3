// Stands for androidx.room.util.TableInfo.Column, arguments in the order (primaryKeyPosition, createdFrom, name, type, defaultValue, notNull).
package K0;

import androidx.room.util.TableInfo;

public final class i {
    public final TableInfo.Column column;

    public i(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
