/*
 * A stateless Function2 singleton. Its invoke unpacks a composer and an int, and Content passes
 * the ic_top_bar drawable, the top_bar_icon_description string and ColorPalette.getSwatch16() to
 * m1_2.a.
 */
package app.diary.component;

import app.theme.ColorPalette;
import app.util.ResourceStringKt;

import com.ellevex.nutritiontracker.calredex.R;

import f1.m1_2;

import kotlin.Unit;

import h1.l_2;
import h1.n_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class DiaryTopBarIconLambda extends Lambda implements Function2 {
    public static final DiaryTopBarIconLambda INSTANCE = new DiaryTopBarIconLambda();

    DiaryTopBarIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // If the first argument is not an l_2, or the second is not a Number, this throws
        // ClassCastException. A null second argument fails on intValue().
        Content((l_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(l_2 composer, int i) {
        // 11 is binary 1011, so the test holds only when bit 1 is the sole bit set among bits 0, 1
        // and 3. With i = 2 the code reaches composer.k(), while i = 3 or i = 10 goes straight on
        // to drawing.
        if ((i & 11) == 2 && composer.k()) {
            composer.N();
            return;
        }
        if (n_2.D()) {
            n_2.P(-395700120, i, -1, "com.example.nutritiontracker.calredex.ui.screen.diary.component.ComposableSingletons$DiaryTopBarKt.lambda-2.<anonymous> (DiaryTopBar.kt:94)");
        }
        m1_2.a(q2.e_2.d(R.drawable.ic_top_bar, composer, 0), ResourceStringKt.stringResource(R.string.top_bar_icon_description, composer, 0), null, ColorPalette.getSwatch16(), composer, 3080, 4);
        if (n_2.D()) {
            n_2.O();
        }
    }
}
