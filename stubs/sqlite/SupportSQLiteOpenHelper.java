// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper under the package sqlite that the exercise database uses.
package sqlite;

public interface SupportSQLiteOpenHelper extends androidx.sqlite.db.SupportSQLiteOpenHelper {
    interface Factory extends androidx.sqlite.db.SupportSQLiteOpenHelper.Factory {
        @Override
        SupportSQLiteOpenHelper create(Configuration configuration);
    }
}
