/* Stand-in for Compose's RoundedCornerShapeKt under the Java files' name w0.RoundedCornerShapeKt. */
package w0;

public class RoundedCornerShapeKt extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
}
