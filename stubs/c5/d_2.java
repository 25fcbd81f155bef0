// Stand-in: androidx.room.util.FtsTableInfo under the short name the food database uses; b reads a table's info.
package c5;

import androidx.room.util.FtsTableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Set;

public class d_2 extends FtsTableInfo {
    public d_2(String name, Set<String> columns, String createSql) {
        super(name, columns, createSql);
    }

    private d_2(FtsTableInfo other) {
        super(other);
    }

    public static d_2 b(SupportSQLiteDatabase database, String tableName) {
        return new d_2(read(database, tableName));
    }
}
