/*
 * Draws the drawable R.drawable.d through m1_2.a with size f3.h_2.f(24) and the palette's icon
 * tint. Unlike the item lambdas, it is a Function2 with no LazyItemScope, so its bridge takes only
 * a Composer and an int.
 */
package app.fooddetail;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import b2.Painter;

import com.ellevex.nutritiontracker.calredex.R;

import f1.m1_2;

import kotlin.Unit;

import h1.Composer;
import h1.ComposerKt;

import app.theme.ColorPalette;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class FoodDetailLambda5 extends Lambda implements Function2 {
    public static final FoodDetailLambda5 INSTANCE = new FoodDetailLambda5();

    FoodDetailLambda5() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Here the flags are masked with 11 and compared with 2; only N() runs when that holds and
        // k() returns true.
        if (($changed & 11) != 2 || !$composer.k()) {
            if (ComposerKt.D()) {
                ComposerKt.P(675502872, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.ComposableSingletons$FoodDetailFragmentKt.lambda-5.<anonymous> (FoodDetailFragment.kt:233)");
            }
            // All inputs are fixed resources and palette values, so every run makes the same call;
            // the null second argument and 3512 match FoodDetailLambda3's m1_2.a call.
            Painter painter = q2.e_2.d(R.drawable.d, $composer, 0);
            long tint = ColorPalette.getIconTint();
            Modifier modifier = SizeKt.q(Modifier.a_5, f3.h_2.f(24));
            m1_2.a(painter, null, modifier, tint, $composer, 3512, 0);
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        } else {
            $composer.N();
        }
    }
}
