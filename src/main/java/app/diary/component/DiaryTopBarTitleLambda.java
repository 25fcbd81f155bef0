/*
 * A stateless Function2 singleton whose Content looks up R.string.diary_title through q2.h_2.b and
 * hands that text and Typography.getTitleMedium() to v3_2.b.
 */
package app.diary.component;

import app.theme.Typography;

import com.ellevex.nutritiontracker.calredex.R;

import f1.v3_2;

import kotlin.Unit;

import h1.l_2;
import h1.n_2;

import q2.h_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class DiaryTopBarTitleLambda extends Lambda implements Function2 {
    public static final DiaryTopBarTitleLambda INSTANCE = new DiaryTopBarTitleLambda();

    DiaryTopBarTitleLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Content takes the second argument as an int, so any Number is narrowed with intValue();
        // a Long 2, for example, arrives as 2.
        Content((l_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(l_2 composer, int i) {
        // The early return needs (i & 11) == 2, as with i = 2 or i = 6, and composer.k() returning
        // true; any other value draws the title.
        if ((i & 11) == 2 && composer.k()) {
            composer.N();
            return;
        }
        if (n_2.D()) {
            n_2.P(-1552379834, i, -1, "com.example.nutritiontracker.calredex.ui.screen.diary.component.ComposableSingletons$DiaryTopBarKt.lambda-1.<anonymous> (DiaryTopBar.kt:82)");
        }
        // Apart from the string, the style and the composer, every middle argument is 0, 0L, null
        // or false, followed by the trailing ints 0, 1572864 and 65534.
        v3_2.b(h_2.b(R.string.diary_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.getTitleMedium(), composer, 0, 1572864, 65534);
        if (n_2.D()) {
            n_2.O();
        }
    }
}
