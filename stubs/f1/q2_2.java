/* Stand-in for Compose's androidx.compose.material3.Shapes under the Java files' name f1.q2_2; every shapes object is one. */
package f1;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public class q2_2 extends Shapes {
    public q2_2() {
        this(RoundedCornerShapeKt.e(4), RoundedCornerShapeKt.e(8), RoundedCornerShapeKt.e(12), RoundedCornerShapeKt.e(16),
                RoundedCornerShapeKt.e(28));
    }

    public q2_2(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
