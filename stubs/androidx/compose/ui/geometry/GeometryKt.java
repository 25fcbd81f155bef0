/*
 * Stand-in for Compose UI's geometry in the compiled forms the Java files call: an Offset, Size or
 * CornerRadius is a long of two floats. Offset/OffsetKt/x1.g_2 a(x, y) make an offset, SizeKt a
 * makes a size, CornerRadiusKt/x1.b_2 a a corner radius; Size i/getWidth and g/getHeight, Offset
 * p/getX and o/getY read them. x1.* are this class under the Java files' names.
 */
package androidx.compose.ui.geometry;

public class GeometryKt {
    public static long a(float x, float y) {
        return GeometriesKt.packFloats(x, y);
    }

    public static long Offset(float x, float y) {
        return a(x, y);
    }

    public static long Size(float width, float height) {
        return a(width, height);
    }

    public static long CornerRadius(float x, float y) {
        return a(x, y);
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float i(long size) {
        return getWidth(size);
    }

    public static float g(long size) {
        return getHeight(size);
    }

    public static float p(long offset) {
        return getWidth(offset);
    }

    public static float o(long offset) {
        return getHeight(offset);
    }

    public static float getX(long offset) {
        return getWidth(offset);
    }

    public static float getY(long offset) {
        return getHeight(offset);
    }

    /** The companion of Offset under its short names: c is Zero. */
    public static class Companion {
        public long c() {
            return 0L;
        }

        public long getZero() {
            return 0L;
        }
    }
}
