// Stand-in: androidx.room.util.TableInfo under the short name the food database uses, with its
// Column (a_2), ForeignKey (c_2) and Index (e_2); a reads a table's info.
package c5;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class g_2 extends TableInfo {
    public g_2(String name, Map<String, ? extends Column> columns, Set<? extends ForeignKey> foreignKeys,
               Set<? extends Index> indices) {
        super(name, columns, foreignKeys, indices);
    }

    private g_2(TableInfo other) {
        super(other);
    }

    /**
     * Returns a new g_2 copied from the TableInfo that read builds, not the object read returns,
     * as TableInfo.read does.
     */
    public static g_2 a(SupportSQLiteDatabase database, String tableName) {
        return new g_2(read(database, tableName));
    }

    public static class a_2 extends Column {
        public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            super(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }

    public static class c_2 extends ForeignKey {
        public c_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
            super(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }
    }

    public static class e_2 extends Index {
        public e_2(String name, boolean unique, List<String> columns, List<String> orders) {
            super(name, unique, columns, orders);
        }
    }
}
