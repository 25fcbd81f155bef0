/* Stand-in for Compose's androidx.compose.material3.Shapes under the Java files' name f1.Shapes (b and copy$default are copy). */
package f1;

import androidx.compose.ui.graphics.Shape;

public class Shapes extends androidx.compose.material3.Shapes {
    public Shapes(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
