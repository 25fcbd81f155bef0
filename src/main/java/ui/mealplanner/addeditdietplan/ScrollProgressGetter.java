/*
 * Gives NutrientSummary a function rather than a number. Each call reads the scroll progress at
 * that moment through getScrollProgress, so the result follows the connection's latest clamped
 * write.
 */
package ui.mealplanner.addeditdietplan;

import h1.MutableFloatState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ScrollProgressGetter extends Lambda<Float> implements Function0<Float> {
    final MutableFloatState $scrollProgress;

    ScrollProgressGetter(MutableFloatState scrollProgress) {
        super(0);
        this.$scrollProgress = scrollProgress;
    }

    @Override
    public final Float invoke() {
        return Float.valueOf(AddEditDietPlanScreenKt.getScrollProgress(this.$scrollProgress));
    }
}
