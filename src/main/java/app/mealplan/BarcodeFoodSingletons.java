/*
 * Builds the barcode food dialog's two composable lambdas once, at class load, each wrapped by
 * ComposableLambdaKt.c under the key its content class also traces with.
 */
package app.mealplan;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable lambdas shared by the barcode food dialog.
public final class BarcodeFoodSingletons {
    /**
     * Not final, so any reassignment is what getBarcodeFoodTextField returns afterwards.
     */
    public static Function3 barcodeFoodTextField;
    public static final BarcodeFoodSingletons INSTANCE = new BarcodeFoodSingletons();
    public static Function2 barcodeFoodIcon = ComposableLambdaKt.c(-393735709, false, BarcodeFoodIconContent.INSTANCE);

    static {
        barcodeFoodTextField = ComposableLambdaKt.c(-444651677, false, BarcodeFoodTextFieldContent.INSTANCE);
    }

    public final Function2 getBarcodeFoodIcon() {
        return barcodeFoodIcon;
    }

    public final Function3 getBarcodeFoodTextField() {
        return barcodeFoodTextField;
    }
}
