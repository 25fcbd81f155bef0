// Stand-in: androidx.room.util.DBUtil under the package util that the exercise database uses.
package util;

public class DBUtil extends androidx.room.util.DBUtil {
    protected DBUtil() {
    }
}
