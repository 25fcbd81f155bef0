// Stand-in: androidx.room.util.DBUtil under the name the diet plan DAO uses.
package roomutil;

public class DbQueryUtil extends androidx.room.util.DBUtil {
    protected DbQueryUtil() {
    }
}
