/*
 * Singleton two-argument function whose body passes the ic_active_diet_plan drawable, its resolved
 * description string and ColorPalette swatch 13 to m1_2.a; ActiveDietPlanLambdas wraps INSTANCE
 * under key -789488205.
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

/* compiled from: ActiveDietPlan.kt */
final class ActiveDietPlanLambda1 extends Lambda implements Function2 {
    public static final ActiveDietPlanLambda1 INSTANCE = new ActiveDietPlanLambda1();

    ActiveDietPlanLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Content((l_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(l_2 composer, int i) {
        // (i & 11) ^ 2 is zero only when, among bits 1, 2 and 8 of i, just 2 is set: i = 2 or 6
        // qualifies, i = 3 or 10 does not; a qualifying i with composer.k() true ends at
        // composer.N().
        if (((i & 11) ^ 2) == 0 && composer.k()) {
            composer.N();
            return;
        }
        if (n_2.D()) {
            n_2.P(-789488205, i, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.dashboard.component.ComposableSingletons$ActiveDietPlanKt.lambda-1.<anonymous> (ActiveDietPlan.kt:158)");
        }
        m1_2.a(q2.e_2.d(R.drawable.ic_active_diet_plan, composer, 0), StringResolver.resolve(R.string.active_diet_plan_icon_description, composer, 0), null, ColorPalette.getSwatch13(), composer, 3080, 4);
        if (n_2.D()) {
            n_2.O();
        }
    }
}
