// Stand-in: androidx.room.util.DBUtil under the short name some database classes use;
// a createCancellationSignal, b dropFtsSyncTriggers, c query.
package c5;

public class b_2 extends DBUtil {
    protected b_2() {
    }

    public static void b(androidx.sqlite.db.SupportSQLiteDatabase db) {
        dropFtsSyncTriggers(db);
    }
}
