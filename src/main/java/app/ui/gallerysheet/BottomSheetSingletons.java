/*
 * Holds one composable lambda for the close icon, created once when the class loads and shared
 * through getIconLambda by every BaseBottomSheet close button.
 */
package app.ui.gallerysheet;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class BottomSheetSingletons {
    public static final BottomSheetSingletons INSTANCE = new BottomSheetSingletons();
    public static Function2 iconLambda = ComposableLambdaKt.composableLambdaInstance(-1705714842, false, IconLambda.INSTANCE);

    public final Function2 getIconLambda() {
        return iconLambda;
    }
}
