/* Stand-in for Compose's androidx.compose.foundation.shape.RoundedCornerShape under the Java files' name w0.RoundedCornerShape; every rounded shape is one. */
package w0;

public class RoundedCornerShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public RoundedCornerShape(String corners) {
        super(corners);
    }
}
