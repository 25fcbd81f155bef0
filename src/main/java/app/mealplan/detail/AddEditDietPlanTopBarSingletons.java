/*
 * Holds one shared composable lambda, built once at class load with key 707214631 around
 * TopBarIconContent.INSTANCE, that the top bar can fetch through getTopBarIconContent.
 */
package app.mealplan.detail;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class AddEditDietPlanTopBarSingletons {

    public static final AddEditDietPlanTopBarSingletons INSTANCE = new AddEditDietPlanTopBarSingletons();

    public static Function2 topBarIconContent = ComposableLambdaKt.composableLambdaInstance(707214631, false, TopBarIconContent.INSTANCE);

    public final Function2 getTopBarIconContent() {
        return topBarIconContent;
    }
}
