/*
 * Holds the diet-plan composable lambdas as statics, each wrapped by ComposableLambdaKt.c with a
 * fixed key.
 */
package app.ui.composables;

import p1.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();
    /**
     * The keys 1674080632 and 1797409813 match the trace keys inside ItemIconContent and
     * ButtonRowContent.
     */
    public static Function2 itemContent = ComposableLambdaKt.c(1674080632, false, ItemIconContent.instance);
    public static Function2 rowContent = ComposableLambdaKt.c(1797409813, false, ButtonRowContent.instance);

    public final Function2 getItemContent() {
        return itemContent;
    }
}
