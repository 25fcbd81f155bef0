/*
 * Singleton two-argument function whose body passes d1.b_2.a(a1.b_2.b_3.a), the resolved
 * exercise-summary description and ColorPalette swatch 15 to m1_2.b; ExerciseSummaryLambdas wraps
 * INSTANCE under key -1201300788, the key also given to n_2.P.
 */
package app.dashboard.component;

import com.ellevex.nutritiontracker.calredex.R;

import app.theme.ColorPalette;

import strings.StringResolver;

import f1.m1_2;

import kotlin.Unit;

import h1.l_2;
import h1.n_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/* compiled from: ExerciseSummary.kt */
final class ExerciseSummaryLambda1 extends Lambda implements Function2 {
    public static final ExerciseSummaryLambda1 INSTANCE = new ExerciseSummaryLambda1();

    ExerciseSummaryLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The int argument arrives boxed and is unboxed through Number; a first argument that is
        // not an l_2 throws ClassCastException.
        Content((l_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(l_2 composer, int i) {
        if (((i & 11) ^ 2) == 0 && composer.k()) {
            composer.N();
            return;
        }
        // n_2.P and the closing n_2.O run only while n_2.D() is true.
        if (n_2.D()) {
            n_2.P(-1201300788, i, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.dashboard.component.ComposableSingletons$ExerciseSummaryKt.lambda-1.<anonymous> (ExerciseSummary.kt:120)");
        }
        m1_2.b(d1.b_2.a(a1.b_2.b_3.a), StringResolver.resolve(R.string.exercise_summary_icon_description, composer, 0), null, ColorPalette.getSwatch15(), composer, 3072, 4);
        if (n_2.D()) {
            n_2.O();
        }
    }
}
