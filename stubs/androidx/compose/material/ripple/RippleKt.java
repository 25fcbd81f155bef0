/*
 * Stand-in for Compose material's ripple (rememberRipple, e with its default mask): how a press
 * would show; nothing is drawn, so it is a plain indication. e1.RippleKt is this class.
 */
package androidx.compose.material.ripple;

import androidx.compose.foundation.Indication;
import androidx.compose.runtime.Composer;

public class RippleKt {
    private static final Indication RIPPLE = new Indication() {
    };

    public static Indication e(boolean bounded, float radius, long color, Composer composer, int changed, int defaults) {
        return RIPPLE;
    }
}
