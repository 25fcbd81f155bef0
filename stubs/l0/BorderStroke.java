/* Stand-in for Compose's androidx.compose.foundation.BorderStroke under the Java files' name l0.BorderStroke; every border stroke is one. */
package l0;

public class BorderStroke extends androidx.compose.foundation.BorderStroke {
    public BorderStroke(float width, long color) {
        super(width, color);
    }
}
