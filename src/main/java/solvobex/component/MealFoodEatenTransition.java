/*
 * Supplies the ContentTransform for the per-food AnimatedContent in MealFoodItem, which switches
 * on whether that food is still uneaten. The single INSTANCE is passed on every pass, so the same
 * transform object is reused each time. It pairs the results of EnterExitTransitionKt.u and
 * EnterExitTransitionKt.y through AnimatedContentKt.n, with the fixed arguments shown. Its body
 * matches MealTypeEatenTransition's.
 */
package solvobex.component;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MealFoodEatenTransition extends Lambda implements Function1 {
    public static final MealFoodEatenTransition INSTANCE = new MealFoodEatenTransition();

    MealFoodEatenTransition() {
        super(1);
    }

    public final ContentTransform invoke(AnimatedContentTransitionScope animatedContentScope) {
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        return AnimatedContentKt.n(EnterExitTransitionKt.u(null, 0.0F, 0L, 7, null),
                EnterExitTransitionKt.y(null, null, false, null, 15, null));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((AnimatedContentTransitionScope) obj);
    }
}
