/* Stand-in for Compose's androidx.compose.material3.MaterialTheme under the Java files' name f1.v1_2: INSTANCE and a are the object, b and $stable its stability flag. */
package f1;

import androidx.compose.runtime.Composer;

public final class v1_2 {
    public static final v1_2 INSTANCE = new v1_2();
    public static final v1_2 a = INSTANCE;
    public static final int b = 0;
    public static final int $stable = 0;

    public androidx.compose.material3.Shapes getShapes(Composer composer, int changed) {
        return (androidx.compose.material3.Shapes) composer.consume(androidx.compose.material3.Material3.getLocalShapes());
    }

    public androidx.compose.material3.Shapes b(Composer composer, int changed) {
        return getShapes(composer, changed);
    }
}
