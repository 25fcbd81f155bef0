// Stand-in: androidx.room.util.CursorUtil under the package roomutil that the diet plan DAO uses.
package roomutil;

public class CursorUtil extends androidx.room.util.CursorUtil {
    protected CursorUtil() {
    }
}
