/* Stand-in for Compose UI's NestedScrollModifierKt in the compiled form the Java files call (b: nestedScroll with its default mask): nothing scrolls, so the modifier is unchanged. a_2 is this class. */
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.e_2;

public class NestedScrollModifierKt {
    public static e_2 b(Modifier modifier, NestedScrollConnection connection, Object dispatcher, int mask, Object marker) {
        return ModifierKt.e2(modifier);
    }
}
