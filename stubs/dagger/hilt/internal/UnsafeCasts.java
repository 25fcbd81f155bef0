// Stand-in for Hilt's UnsafeCasts; a, cast, findComponentManager and resolve are unsafeCast under the other
// names the code calls it by.
package dagger.hilt.internal;

public class UnsafeCasts {
    protected UnsafeCasts() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T unsafeCast(Object obj) {
        return (T) obj;
    }

    public static <T> T a(Object obj) {
        return unsafeCast(obj);
    }

    public static <T> T cast(Object obj) {
        return unsafeCast(obj);
    }

    public static <T> T findComponentManager(Object obj) {
        return unsafeCast(obj);
    }

    public static <T> T resolve(Object obj) {
        return unsafeCast(obj);
    }
}
