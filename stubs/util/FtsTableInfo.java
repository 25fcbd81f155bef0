// Stand-in: androidx.room.util.FtsTableInfo under the package util that the exercise database uses.
package util;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Set;

public class FtsTableInfo extends androidx.room.util.FtsTableInfo {
    public FtsTableInfo(String name, Set<String> columns, String createSql) {
        super(name, columns, createSql);
    }

    private FtsTableInfo(androidx.room.util.FtsTableInfo other) {
        super(other);
    }

    public static FtsTableInfo read(SupportSQLiteDatabase database, String tableName) {
        return new FtsTableInfo(androidx.room.util.FtsTableInfo.read(database, tableName));
    }
}
