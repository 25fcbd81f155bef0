// Stand-in: androidx.room.util.CursorUtil under the package c5 that some DAOs use; e getColumnIndexOrThrow.
package c5;

import android.database.Cursor;

public class CursorUtil extends androidx.room.util.CursorUtil {
    protected CursorUtil() {
    }

    public static int e(Cursor c, String name) {
        return getColumnIndexOrThrow(c, name);
    }
}
