// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under the package e5 that some DAO classes use.
package e5;

public interface SupportSQLiteStatement extends k_2 {
}
