/*
 * Draws the disclaimer body: a padded, scrollable column holding one text block from a string
 * resource. The text uses a bundled font and sits inside a rounded, bordered box with a
 * background. A single shared instance serves as the scaffold content lambda under key -510186070,
 * which matches its own trace key. invoke unboxes the flags and forwards to render.
 */
package app.ui.disclaimer;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.theme.BorderModifierKt;
import app.theme.ColorPalette;

import com.ellevex.nutritiontracker.calredex.R;

import f1.TextKt;

import f3.Dp;
import f3.TextUnitKt;

import kotlin.Unit;

import h1.Applier;
import h1.ComposablesKt;
import h1.Composer;
import h1.ComposerKt;
import h1.CompositionLocalMap;
import h1.SkippableUpdater;
import h1.Updater;

import l0.ScrollKt;

import l2.LayoutKt;
import l2.MeasurePolicy;

import n2.ComposeUiNode;

import p0.Arrangement;
import p0.ColumnKt;
import p0.ColumnScopeInstance;

import q2.StringResources_androidKt;

import t1.Alignment;

import t2.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.DecorationModifierKt;

import w0.RoundedCornerShapeKt;

import y1.Color;

import y2.FontFamily;
import y2.FontFamilyKt;
import y2.FontKt;

final class DisclaimerTextComposable extends Lambda implements Function2 {
    public static final DisclaimerTextComposable INSTANCE = new DisclaimerTextComposable();

    DisclaimerTextComposable() {
        super(2);
    }

    public final void render(Composer composer, int changed) {
        // Renders unless the flag bits masked by 11 equal 2 and composer.k() holds; in that case
        // only N() runs.
        if ((changed & 11) != 2 || !composer.k()) {
            if (ComposerKt.D()) {
                ComposerKt.P(-510186070, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.setting.ComposableSingletons$DisclaimerFragmentKt.lambda-1.<anonymous> (DisclaimerFragment.kt:77)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = SizeKt.f(companion, 0.0f, 1, null);
            // This one value, 16, sets the outer padding, both corner radii and the inner text
            // padding, so changing it changes all four together.
            float padding = 16;
            // Padding is applied to the fill modifier before the scroll modifier wraps it, and the
            // scroll state comes from ScrollKt.a with this composer.
            Modifier columnModifier = ScrollKt.d(PaddingKt.i(fillModifier, Dp.f(padding)), ScrollKt.a(0, composer, 0, 1), false, null, false, 14, null);
            composer.A(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.INSTANCE.g(), Alignment.Companion.k(), composer, 0);
            composer.A(-1323940314);
            int compositeKeyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap = composer.r();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeConstructor = nodeCompanion.a();
            Function3 materializer = LayoutKt.c(columnModifier);
            // Emits the column layout node.
            if (!(composer.l() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.I();
            if (composer.h()) {
                composer.F(nodeConstructor);
            } else {
                composer.s();
            }
            Composer updater = Updater.a(composer);
            Updater.c(updater, measurePolicy, nodeCompanion.e());
            Updater.c(updater, localMap, nodeCompanion.g());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is written only when h() is true or when the value from B() differs
            // from it.
            if (updater.h() || !Intrinsics.areEqual(updater.B(), Integer.valueOf(compositeKeyHash))) {
                updater.t(Integer.valueOf(compositeKeyHash));
                updater.U(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.A(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String text = StringResources_androidKt.b(R.string.p1, composer, 0);
            Color.Companion colorCompanion = Color.Companion;
            long textColor = colorCompanion.a();
            // The family wraps a single font resource, R.font.d.
            FontFamily fontFamily = FontFamilyKt.a(FontKt.b(R.font.d, null, 0, 0, 14, null));
            long fontSize = TextUnitKt.g(14);
            // A line height of 28 against a size of 14 spaces lines at twice the text size.
            long lineHeight = TextUnitKt.g(28);
            // Only color, font family, size and line height are set. Every other argument is null
            // or zero, apart from the trailing flags.
            TextStyle textStyle = new TextStyle(textColor, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null,
                    null, null, lineHeight, null, null, null, null, null, null, 16646108, null);
            // The modifier is built from the inside out. First comes a border with a 16 dp rounded
            // shape, then a 4 and 1 dp decoration in the outline color with the same shape. Next
            // is 16 dp padding, and last a background from colorCompanion.j().
            TextKt.b(text,
                    BackgroundKt.d(PaddingKt.i(DecorationModifierKt.decoration(BorderModifierKt.withBorder(companion,
                    RoundedCornerShapeKt.e(Dp.f(padding))), Dp.f(4), Dp.f(1), ColorPalette.getOutlineColor(), RoundedCornerShapeKt.e(Dp.f(padding))), Dp.f(padding)),
                    colorCompanion.j(), null, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    0, 0, 65532);
            composer.T();
            composer.v();
            composer.T();
            composer.T();
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        } else {
            composer.N();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
