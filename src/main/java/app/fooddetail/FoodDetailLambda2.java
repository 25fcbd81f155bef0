/*
 * Item content that creates one layout node from BoxKt's measure policy and the modifier below,
 * then emits a single j2_2.a child with the palette's indicator color. The node steps run in a
 * fixed order: measure policy, key hash and local map first, then F(factory) or s() depending on
 * h(), then the policy and locals are written and the child is emitted.
 */
package app.fooddetail;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import f1.j2_2;

import kotlin.Unit;

import h1.Applier;
import h1.ComposablesKt;
import h1.Composer;
import h1.ComposerKt;
import h1.CompositionLocalMap;
import h1.Updater;
import h1.o2_2;

import l2.MeasurePolicy;

import n2.ComposeUiNode;

import q0.LazyItemScope;

import t1.Alignment;

import app.theme.ColorPalette;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FoodDetailLambda2 extends Lambda implements Function3 {
    public static final FoodDetailLambda2 INSTANCE = new FoodDetailLambda2();

    FoodDetailLambda2() {
        super(3);
    }

    public final void invoke(LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (($changed & 81) != 16 || !$composer.k()) {
            if (ComposerKt.D()) {
                ComposerKt.P(844383591, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.ComposableSingletons$FoodDetailFragmentKt.lambda-2.<anonymous> (FoodDetailFragment.kt:133)");
            }
            // The modifier applies SizeKt.h to Modifier.a_5 and then SizeKt.i with f3.h_2.f(300);
            // it reaches the node only through l2.v_2.c below.
            Modifier modifier = SizeKt.i(SizeKt.h(Modifier.a_5, 0.0f, 1, null), f3.h_2.f(300));
            // Expanded Box layout
            $composer.A(-1603297824);
            Alignment.Companion alignmentCompanion = Alignment.a;
            Alignment alignment = alignmentCompanion.e();
            $composer.A(733328855);
            MeasurePolicy measure$iv$iv = BoxKt.h(alignment, false, $composer, 6);
            $composer.A(-1323940314);
            // The value i is reused below as both the hash compared with B() and the one stored by
            // t and U.
            int i = ComposablesKt.a($composer, 0);
            CompositionLocalMap currentCompositionLocalScope$iv$iv = $composer.r();
            ComposeUiNode.Companion uiNode = ComposeUiNode.l0;
            Function0 factory$iv$iv = uiNode.a();
            Function3 materializerOf$iv$iv = l2.v_2.c(modifier);
            // ComposablesKt.c() runs only when l() does not return an Applier; the steps below
            // still follow.
            if (!($composer.l() instanceof Applier)) {
                ComposablesKt.c();
            }
            $composer.I();
            // The companion's factory is passed to F only when h() is true; otherwise s() runs
            // instead.
            if ($composer.h()) {
                $composer.F(factory$iv$iv);
            } else {
                $composer.s();
            }
            // Both Updater.c calls write into the composer returned by Updater.a, pairing the
            // measure policy and the local map each with its own companion setter.
            Composer composer = Updater.a($composer);
            Updater.c(composer, measure$iv$iv, uiNode.e());
            Updater.c(composer, currentCompositionLocalScope$iv$iv, uiNode.g());
            Function2 setCompositeKeyHash = uiNode.b();
            // The hash is rewritten only when h() is true or B() returns a value other than i, so
            // an unchanged hash skips t and U.
            if (composer.h() || !Intrinsics.areEqual(composer.B(), i)) {
                composer.t(i);
                composer.U(i, setCompositeKeyHash);
            }
            materializerOf$iv$iv.invoke(o2_2.a(o2_2.b($composer)), $composer, 0);
            $composer.A(2058660585);
            androidx.compose.foundation.layout.g_2 boxScope = androidx.compose.foundation.layout.g_2.a;
            // The indicator color is the second argument; 48 and 29 are passed as given.
            j2_2.a(null, ColorPalette.getIndicatorColor(), 0.0f, 0L, 0, $composer, 48, 29);
            $composer.T();
            $composer.v();
            $composer.T();
            $composer.T();
            $composer.T();
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        } else {
            $composer.N();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
