// Stand-in: androidx.room.SharedSQLiteStatement under the package room that the diet plan DAO
// uses; acquire gives sqlite.SqliteStatement.
package room;

import sqlite.SqliteStatement;

public abstract class SharedSQLiteStatement extends androidx.room.SharedSQLiteStatement {
    public SharedSQLiteStatement(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public SqliteStatement acquire() {
        return (SqliteStatement) super.acquire();
    }
}
