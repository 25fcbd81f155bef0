/* Stand-in for Compose's RoundedCornerShapeKt under the Java files' name w0.g_2. */
package w0;

public class g_2 extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
}
