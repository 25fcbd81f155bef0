/*
 * Draws the action icon for BasicTopBar's action button. invoke unboxes the composer and the
 * changed value and calls drawIcon. drawIcon loads a painter from iconRes and passes it, with tint
 * and a 24 dp modifier, to IconKt.a. It skips the icon and calls N() instead only when the changed
 * test fails and composer.k() returns true.
 */
package topbar;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import f1.IconKt;

import f3.Dp;

import kotlin.Unit;

import h1.Composer;
import h1.ComposerKt;

import q2.PainterResources_androidKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class ActionIconContent extends Lambda implements Function2 {
    final int iconRes;
    final long tint;
    final int dirty;
    ActionIconContent(int iconRes, long tint, int dirty) {
        super(2);
        this.iconRes = iconRes;
        this.tint = tint;
        this.dirty = dirty;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        drawIcon((Composer)$composer, ((Number)$changed).intValue());
        return Unit.INSTANCE;
    }

    public final void drawIcon(Composer $composer, int $changed) {
        if (($changed & 11 ^ 2) != 0 || !$composer.k()) {
            if (ComposerKt.D()) {
                ComposerKt.P(1542309878, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.component.topbar.BasicTopBar.<anonymous>.<anonymous>.<anonymous> (TopBar.kt:129)");
            }
            // dirty is BasicTopBar's whole changed word. Its actionColor slot 0xe000000, shifted
            // right by 15, lands on 0x1c00, the tint slot of this call. The constant 440 stays
            // below bit 10, so it cannot overlap that slot.
            IconKt.a(PainterResources_androidKt.d(iconRes, $composer, 0), null, SizeKt.q(Modifier.a_5, Dp.f(24)), tint, $composer, dirty >> 15 & 7168 | 440, 0);
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        } else {
            $composer.N();
        }
    }

}
