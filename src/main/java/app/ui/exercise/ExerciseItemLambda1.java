/*
 * Supplies the delete control's icon content. When not skipped, it passes three things to m1_2.a:
 * the ic_delete drawable loaded through q2.e_2.d, the delete string from StringResources, and
 * AppColors.getSecondary(). ExerciseItemSingletons wraps INSTANCE once, and ExerciseItem hands
 * that wrapped object to its delete control.
 */
package app.ui.exercise;

import com.ellevex.nutritiontracker.calredex.R;

import f1.m1_2;

import kotlin.Unit;

import h1.l_2;
import h1.n_2;

import theme.AppColors;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import resources.StringResources;

final class ExerciseItemLambda1 extends Lambda implements Function2 {
    public static final ExerciseItemLambda1 INSTANCE = new ExerciseItemLambda1();

    ExerciseItemLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((l_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(l_2 $composer, int $changed) {
        // Only bits 1, 2 and 8 are compared. With $changed = 2 the body is skipped when k() is
        // true, while 0 or 3 always run it.
        if (($changed & 11) != 2 || !$composer.k()) {
            if (n_2.D()) {
                n_2.P(6372858, $changed, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.exercise.component.ComposableSingletons$ExerciseItemKt.lambda-1.<anonymous> (ExerciseItem.kt:61)");
            }
            l_2 composer = $composer;
            m1_2.a(q2.e_2.d(R.drawable.ic_delete, $composer, 0), StringResources.stringResource(R.string.delete, $composer, 0), null, AppColors.getSecondary(), composer, 3080, 4);
            if (n_2.D()) {
                n_2.O();
            }
        } else {
            $composer.N();
        }
    }
}
