/*
 * Item content that builds one column node and fills it with two children: the drawable
 * R.drawable.t with the palette's large icon tint, then the string R.string.b5 in Typography's
 * body large style. The node is built in the same order as in FoodDetailLambda2, but with
 * ColumnKt's measure policy and a vertical arrangement spaced by f3.h_2.f(12). Both children come
 * from fixed resource ids, so the item takes no data from its list.
 */
package app.fooddetail;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import b2.Painter;

import com.ellevex.nutritiontracker.calredex.R;

import e3.j_2;

import f1.m1_2;
import f1.v3_2;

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

import p0.Arrangement;
import p0.ColumnKt;

import q0.LazyItemScope;

import t1.Alignment;

import t2.TextStyle;

import app.theme.ColorPalette;
import app.theme.Typography;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FoodDetailLambda3 extends Lambda implements Function3 {
    public static final FoodDetailLambda3 INSTANCE = new FoodDetailLambda3();

    FoodDetailLambda3() {
        super(3);
    }

    public final void invoke(LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (($changed & 81) != 16 || !$composer.k()) {
            if (ComposerKt.D()) {
                ComposerKt.P(1515057488, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.ComposableSingletons$FoodDetailFragmentKt.lambda-3.<anonymous> (FoodDetailFragment.kt:145)");
            }
            // Starts from the same SizeKt.h and SizeKt.i chain as FoodDetailLambda2, then adds
            // PaddingKt.k with f3.h_2.f(16) as its first value; the 0.0f, 2 and null after it are
            // passed as given.
            Modifier modifier = PaddingKt.k(SizeKt.i(SizeKt.h(Modifier.a_5, 0.0f, 1, null), f3.h_2.f(300)), f3.h_2.f(16), 0.0f, 2, null);
            // The spacing is used only by Arrangement.a.p below, together with Alignment.a.i(), to
            // form the vertical arrangement.
            float spacing = f3.h_2.f(12);
            // Expanded Column layout
            $composer.A(-306292110);
            Arrangement.Vertical vertical = Arrangement.a.p(spacing, Alignment.a.i());
            Alignment.Horizontal horizontal = Alignment.a.g();
            $composer.A(-483455358);
            // The vertical arrangement and the horizontal alignment from Alignment.a.g() go into
            // ColumnKt.a with 48, giving the policy that is written into the node further down.
            MeasurePolicy measure$iv$iv = ColumnKt.a(vertical, horizontal, $composer, 48);
            $composer.A(-1323940314);
            // i is both the value compared with B() and the one stored by t and U.
            int i = ComposablesKt.a($composer, 0);
            CompositionLocalMap currentCompositionLocalScope$iv$iv = $composer.r();
            ComposeUiNode.Companion uiNode = ComposeUiNode.l0;
            Function0 factory$iv$iv$iv = uiNode.a();
            Function3 materializerOf$iv$iv$iv = l2.v_2.c(modifier);
            // ComposablesKt.c() runs only when l() is not an Applier.
            if (!($composer.l() instanceof Applier)) {
                ComposablesKt.c();
            }
            $composer.I();
            if ($composer.h()) {
                $composer.F(factory$iv$iv$iv);
            } else {
                $composer.s();
            }
            Composer composer$iv$iv$iv = Updater.a($composer);
            Updater.c(composer$iv$iv$iv, measure$iv$iv, uiNode.e());
            Updater.c(composer$iv$iv$iv, currentCompositionLocalScope$iv$iv, uiNode.g());
            Function2 setCompositeKeyHash$iv$iv = uiNode.b();
            // The hash is rewritten only when h() is true or B() differs from i.
            if (composer$iv$iv$iv.h() || !Intrinsics.areEqual(composer$iv$iv$iv.B(), i)) {
                composer$iv$iv$iv.t(i);
                composer$iv$iv$iv.U(i, setCompositeKeyHash$iv$iv);
            }
            materializerOf$iv$iv$iv.invoke(o2_2.a(o2_2.b($composer)), $composer, 0);
            $composer.A(2058660585);
            p0.i_2 columnScope = p0.i_2.a;
            Painter content = q2.e_2.d(R.drawable.t, $composer, 0);
            // m1_2.a gets the painter, null, a SizeKt.q modifier with f3.h_2.f(50) and the large
            // icon tint; FoodDetailLambda5 makes the same call with f3.h_2.f(24) and the plain
            // icon tint.
            m1_2.a(content, null, SizeKt.q(Modifier.a_5, f3.h_2.f(50)), ColorPalette.getLargeIconTint(), $composer, 3512, 0);
            String content$iv = q2.h_2.b(R.string.b5, $composer, 0);
            TextStyle style$iv = Typography.getBodyLarge();
            // The body large style is the seventeenth argument and j_2.g(j_2.b.a()) the tenth; the
            // other slots get zero, null or false, with 1572864 and 65022 passed as given.
            v3_2.b(content$iv, null, 0L, 0L, null, null, null, 0L, null, j_2.g(j_2.b.a()), 0L, 0, false, 0, 0, null, style$iv, $composer, 0, 1572864, 65022);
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
