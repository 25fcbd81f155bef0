// Stand-in: androidx.room.util.StringUtil under the name the diet plan DAO uses.
package roomutil;

public class PlaceholderUtil extends androidx.room.util.StringUtil {
    protected PlaceholderUtil() {
    }
}
