// Stand-in: androidx.room.util.TableInfo under the package util that the exercise database uses.
package util;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Map;
import java.util.Set;

public class TableInfo extends androidx.room.util.TableInfo {
    public TableInfo(String name, Map<String, ? extends Column> columns, Set<? extends ForeignKey> foreignKeys,
                     Set<? extends Index> indices) {
        super(name, columns, foreignKeys, indices);
    }

    private TableInfo(androidx.room.util.TableInfo other) {
        super(other);
    }

    public static TableInfo read(SupportSQLiteDatabase database, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(database, tableName));
    }
}
