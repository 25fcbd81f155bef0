// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under the short name the DAO classes use,
// with its short member names.
package e5;

public interface k_2 extends androidx.sqlite.db.SupportSQLiteStatement {
    default void o0(int index) {
        bindNull(index);
    }

    default void b0(int index, long value) {
        bindLong(index, value);
    }

    default void h(int index, double value) {
        bindDouble(index, value);
    }

    default void x(int index, String value) {
        bindString(index, value);
    }

    default int H() {
        return executeUpdateDelete();
    }
}
