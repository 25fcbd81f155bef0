/* Stand-in for Compose UI's OnRemeasuredModifierKt in the compiled forms the Java files call (a, onSizeChanged): nothing is laid out, so the size is never reported. l2.OnRemeasuredModifierKt is this class. */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.e_2;

import kotlin.jvm.functions.Function1;

public class OnRemeasuredModifierKt {
    public static e_2 a(Modifier modifier, Function1 onSizeChanged) {
        return ModifierKt.e2(modifier);
    }

    public static e_2 onSizeChanged(Modifier modifier, Function1 onSizeChanged) {
        return ModifierKt.e2(modifier);
    }
}
