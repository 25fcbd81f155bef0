// Stand-in: androidx.room.EntityInsertionAdapter under the short name some DAOs use:
// e createQuery, i bind, j insert, k insertAndReturnId, l insertAndReturnIdsList.
package a5;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

public abstract class j_2<T> extends EntityInsertionAdapter<T> {
    public j_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    protected abstract String e();

    protected abstract void i(e5.k_2 statement, T entity);

    @Override
    protected final String createQuery() {
        return e();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, T entity) {
        i((e5.k_2) statement, entity);
    }

    public final void j(T entity) {
        insert(entity);
    }

    public final long k(T entity) {
        return insertAndReturnId(entity);
    }

    public final List<Long> l(T[] entities) {
        return insertAndReturnIdsList(entities);
    }
}
