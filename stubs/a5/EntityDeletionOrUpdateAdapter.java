// Stand-in: androidx.room.EntityDeletionOrUpdateAdapter under the package a5 that the water DAO
// uses: e createQuery, i bind (a subclass gives one name of each pair), j handle.
package a5;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class EntityDeletionOrUpdateAdapter<T> extends androidx.room.EntityDeletionOrUpdateAdapter<T> {
    public EntityDeletionOrUpdateAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    protected String e() {
        return createQuery();
    }

    @Override
    protected String createQuery() {
        return e();
    }

    protected void i(e5.SupportSQLiteStatement statement, T entity) {
        bind(statement, entity);
    }

    protected void bind(e5.SupportSQLiteStatement statement, T entity) {
        i(statement, entity);
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, T entity) {
        bind((e5.SupportSQLiteStatement) statement, entity);
    }

    public final int j(T entity) {
        return handle(entity);
    }
}
