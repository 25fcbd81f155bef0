/*
 * Holds one shared composable lambda under key -510186070 that wraps DisclaimerTextComposable, for
 * use as the disclaimer body content.
 */
package app.ui.disclaimer;

import p1.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class DisclaimerComposables {
    public static final DisclaimerComposables INSTANCE = new DisclaimerComposables();
    public static Function2 content = ComposableLambdaKt.c(-510186070, false, DisclaimerTextComposable.INSTANCE);

    public final Function2 getContent() {
        return content;
    }
}
