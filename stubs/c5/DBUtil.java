// Stand-in: androidx.room.util.DBUtil under the package c5 that some DAOs use; a createCancellationSignal, c query.
package c5;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public class DBUtil extends androidx.room.util.DBUtil {
    protected DBUtil() {
    }

    public static CancellationSignal a() {
        return createCancellationSignal();
    }

    public static Cursor c(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy, CancellationSignal signal) {
        return query(db, query, maybeCopy, signal);
    }
}
