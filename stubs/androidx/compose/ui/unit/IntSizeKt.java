/*
 * Stand-in for Compose UI's IntSize in the compiled forms the Java files call: the packed long's
 * width (g, getWidth) and height (f, getHeight). f3.IntSize and f3.q_2 are this class.
 */
package androidx.compose.ui.unit;

public class IntSizeKt {
    public static int getWidth(long packedValue) {
        return (int) (packedValue >> 32);
    }

    public static int getHeight(long packedValue) {
        return (int) packedValue;
    }

    public static int g(long packedValue) {
        return getWidth(packedValue);
    }

    public static int f(long packedValue) {
        return getHeight(packedValue);
    }
}
