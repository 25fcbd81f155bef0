// Stand-in: androidx.room.SharedSQLiteStatement under the short name some DAOs use:
// e createQuery, b acquire, h release.
package a5;

import androidx.room.SharedSQLiteStatement;

public abstract class x_2 extends SharedSQLiteStatement {
    public x_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract String e();

    @Override
    protected final String createQuery() {
        return e();
    }

    public e5.k_2 b() {
        return (e5.k_2) acquire();
    }

    public void h(e5.k_2 statement) {
        release(statement);
    }
}
