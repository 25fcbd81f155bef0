// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under the short name the database classes use.
package e5;

public interface g_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
    default void F(String sql) {
        execSQL(sql);
    }
}
