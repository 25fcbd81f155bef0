/* Stand-in for Compose's RowScope under the Java files' name p0.RowScope: b and weight are weight with its default mask; c and f align (Row/Column and Box). */
package p0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {

    e_2 c(Modifier modifier, Object alignment);

    e_2 f(Modifier modifier, Object alignment);

    static e_2 b(Object scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return androidx.compose.ui.ModifierKt.e2(modifier);
    }

    static e_2 weight(Object scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return androidx.compose.ui.ModifierKt.e2(modifier);
    }
}
