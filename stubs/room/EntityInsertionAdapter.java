// Stand-in: androidx.room.EntityInsertionAdapter under the package room that the diet plan DAO
// uses; it binds into sqlite.SqliteStatement.
package room;

import androidx.sqlite.db.SupportSQLiteStatement;

import sqlite.SqliteStatement;

public abstract class EntityInsertionAdapter<T> extends androidx.room.EntityInsertionAdapter<T> {
    public EntityInsertionAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    protected abstract void bind(SqliteStatement statement, T entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, T entity) {
        bind((SqliteStatement) statement, entity);
    }
}
