/* Stand-in for Compose's RoundedCornerShapeKt under the Java files' name shape.Shapes. */
package shape;

public class Shapes extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
}
