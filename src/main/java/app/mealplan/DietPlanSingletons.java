/*
 * Builds the diet plan config dialog's two composable lambdas once, at class load, each under the
 * key its content class traces with; only leadingIcon has a getter, so sectionContent is read
 * through the static field.
 */
package app.mealplan;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable lambdas shared by the diet plan config dialog.
public final class DietPlanSingletons {
    public static Function2 sectionContent;
    public static final DietPlanSingletons INSTANCE = new DietPlanSingletons();
    public static Function3 leadingIcon = ComposableLambdaKt.c(231648617, false, DietPlanLeadingIconContent.INSTANCE);

    static {
        sectionContent = ComposableLambdaKt.c(269559414, false, DietPlanSectionContent.INSTANCE);
    }

    public final Function3 getLeadingIcon() {
        return leadingIcon;
    }
}
