// Stand-in: androidx.room.util.StringUtil under the package c5 that some DAOs use.
package c5;

public class StringUtil extends androidx.room.util.StringUtil {
    protected StringUtil() {
    }
}
