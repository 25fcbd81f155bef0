/*
 * Builds three composable lambdas once at class load, each wrapping a content singleton under the
 * same key that singleton passes to its own trace call, so the icon, label and counter blocks are
 * shared instances rather than recreated per composition.
 */
package app.mealplan.detail;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class DietPlanDateSelectorSingletons {

    public static final DietPlanDateSelectorSingletons INSTANCE = new DietPlanDateSelectorSingletons();

    public static Function2 iconContent = ComposableLambdaKt.composableLambdaInstance(51777767, false, DateSelectorIconContent.INSTANCE);

    public static Function2 labelContent = ComposableLambdaKt.composableLambdaInstance(1556129246, false, DateSelectorLabelContent.INSTANCE);

    public static Function2 counterContent = ComposableLambdaKt.composableLambdaInstance(1038507778, false, DateSelectorCounterContent.INSTANCE);

    public final Function2 getIconContent() {
        return iconContent;
    }

    public final Function2 getLabelContent() {
        return labelContent;
    }
}
