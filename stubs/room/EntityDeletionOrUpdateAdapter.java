// Stand-in: androidx.room.EntityDeletionOrUpdateAdapter under the package room that the diet plan
// DAO uses; it binds into sqlite.SqliteStatement.
package room;

import androidx.sqlite.db.SupportSQLiteStatement;

import sqlite.SqliteStatement;

public abstract class EntityDeletionOrUpdateAdapter<T> extends androidx.room.EntityDeletionOrUpdateAdapter<T> {
    public EntityDeletionOrUpdateAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    protected abstract void bind(SqliteStatement statement, T entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, T entity) {
        bind((SqliteStatement) statement, entity);
    }
}
