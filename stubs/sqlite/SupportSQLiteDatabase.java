// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under the package sqlite that the exercise database uses.
package sqlite;

public interface SupportSQLiteDatabase extends androidx.sqlite.db.SupportSQLiteDatabase {
}
