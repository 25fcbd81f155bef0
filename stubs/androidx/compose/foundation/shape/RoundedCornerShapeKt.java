/*
 * Stand-in for Compose foundation's RoundedCornerShapeKt in the compiled forms the Java files call:
 * e and RoundedCornerShape (one radius), f (four), a (a percent), h and getCircleShape (the circle).
 * w0.RoundedCornerShapeKt, w0.g_2 and shape.Shapes are this class.
 */
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    public static w0.RoundedCornerShape RoundedCornerShape(float size) {
        return new w0.RoundedCornerShape(String.valueOf(size));
    }

    public static w0.RoundedCornerShape e(float size) {
        return RoundedCornerShape(size);
    }

    public static w0.RoundedCornerShape roundedCornerShape(float size) {
        return RoundedCornerShape(size);
    }

    public static w0.RoundedCornerShape a(int percent) {
        return new w0.RoundedCornerShape(percent + "%");
    }

    public static w0.RoundedCornerShape f(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new w0.RoundedCornerShape(topStart + "," + topEnd + "," + bottomEnd + "," + bottomStart);
    }

    public static w0.RoundedCornerShape RoundedCornerShape$default(float topStart, float topEnd, float bottomEnd, float bottomStart,
            int mask, Object marker) {
        return f((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd, (mask & 4) != 0 ? 0f : bottomEnd,
                (mask & 8) != 0 ? 0f : bottomStart);
    }

    public static RoundedCornerShape getCircleShape() {
        return RoundedCornerShapes.getCircleShape();
    }

    public static RoundedCornerShape h() {
        return getCircleShape();
    }

    public static RoundedCornerShape circleShape() {
        return getCircleShape();
    }
}
