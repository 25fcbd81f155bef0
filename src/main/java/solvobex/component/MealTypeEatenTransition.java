/*
 * Supplies the ContentTransform for the header icon's AnimatedContent in MealTypeDetail, which
 * switches on whether any food of the meal is uneaten. The single INSTANCE is reused on every
 * pass. It combines EnterExitTransitionKt.u and EnterExitTransitionKt.y through
 * AnimatedContentKt.n exactly as MealFoodEatenTransition does, so the header icon and the row
 * icons use the same transform.
 */
package solvobex.component;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MealTypeEatenTransition extends Lambda implements Function1 {
    public static final MealTypeEatenTransition INSTANCE = new MealTypeEatenTransition();

    MealTypeEatenTransition() {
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
