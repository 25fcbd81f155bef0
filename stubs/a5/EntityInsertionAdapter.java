// Stand-in: androidx.room.EntityInsertionAdapter under the package a5 that the water DAO uses:
// e createQuery, i bind (a subclass gives one name of each pair), j insert.
package a5;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class EntityInsertionAdapter<T> extends androidx.room.EntityInsertionAdapter<T> {
    public EntityInsertionAdapter(androidx.room.RoomDatabase database) {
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

    public final void j(T entity) {
        insert(entity);
    }
}
