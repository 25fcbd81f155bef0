/*
 * Stand-in for Compose foundation's OffsetKt, AspectRatioKt and IntrinsicKt in the compiled forms
 * the Java files call (offset c, aspectRatio b, intrinsic height and width b/height/width): nothing
 * is measured, so each returns the modifier unchanged. m, c_2 and j_2 are this class under their
 * short names.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.e_2;

public class OffsetKt {
    public static e_2 c(Modifier modifier, float x, float y, int mask, Object marker) {
        return ModifierKt.e2(modifier);
    }

    public static e_2 offset$default(Modifier modifier, float x, float y, int mask, Object marker) {
        return ModifierKt.e2(modifier);
    }

    public static e_2 b(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst, int mask, Object marker) {
        return ModifierKt.e2(modifier);
    }

    public static e_2 aspectRatio$default(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst, int mask, Object marker) {
        return ModifierKt.e2(modifier);
    }

    public static e_2 b(Modifier modifier, IntrinsicSize size) {
        return ModifierKt.e2(modifier);
    }

    public static e_2 height(Modifier modifier, IntrinsicSize size) {
        return ModifierKt.e2(modifier);
    }

    public static e_2 width(Modifier modifier, IntrinsicSize size) {
        return ModifierKt.e2(modifier);
    }
}
