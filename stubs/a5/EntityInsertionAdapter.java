// Stand-in: androidx.room.EntityInsertionAdapter under the package a5 that the water DAO uses:
// e createQuery, i bind.
package a5;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class EntityInsertionAdapter<T> extends androidx.room.EntityInsertionAdapter<T> {
    public EntityInsertionAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    protected abstract String e();

    protected abstract void i(e5.SupportSQLiteStatement statement, T entity);

    @Override
    protected final String createQuery() {
        return e();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, T entity) {
        i((e5.SupportSQLiteStatement) statement, entity);
    }
}
