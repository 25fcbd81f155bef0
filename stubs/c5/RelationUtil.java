// Stand-in: androidx.room.util.RelationUtil under the package c5 that some DAOs use.
package c5;

public class RelationUtil extends androidx.room.util.RelationUtil {
    protected RelationUtil() {
    }
}
