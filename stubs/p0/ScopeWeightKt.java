/* Stand-in for Compose's RowScope/ColumnScope weight under the Java files' name p0.ScopeWeightKt: weight$default changes nothing, since nothing is measured. */
package p0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public class ScopeWeightKt {
    public static e_2 weight$default(Object scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return androidx.compose.ui.ModifierKt.e2(modifier);
    }
}
