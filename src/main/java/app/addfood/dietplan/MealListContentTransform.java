/*
 * Holds one shared, stateless content transform for an AnimatedContent receiver; invoke casts its
 * argument and returns contentTransform's result.
 */
package app.addfood.dietplan;

import j0.o_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MealListContentTransform extends Lambda implements Function1 {
    public static final MealListContentTransform INSTANCE = new MealListContentTransform();

    MealListContentTransform() {
        super(1);
    }


    public final o_2 contentTransform(androidx.compose.animation.d_2 animatedContent) {
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        // Builds a new o_2 on every call from the same fixed arguments, the same construction as
        // MealDetailContentTransform, so the receiver affects nothing beyond the null check.
        return androidx.compose.animation.a_2.n(androidx.compose.animation.f_2.u(null, 0.0F, 0L, 7, null),
                androidx.compose.animation.f_2.y(null, null, false, null, 15, null));
    }

    @Override
    public Object invoke(Object o) {
        return contentTransform((androidx.compose.animation.d_2) o);
    }
}
