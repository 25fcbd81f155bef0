// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under the package sqlite that the diet plan DAO uses.
package sqlite;

public interface SqliteStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
