/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt of the Compose runtime: the
 * composable lambda factories in the forms the Java files call, under their real and short names
 * (the three-argument composableLambda is composableLambdaInstance); the work is in
 * ComposableLambdaImpl.kt. They return p1.a_2, the last alias of ComposableLambda's chain.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public class ComposableLambdaKt {
    public static p1.a_2 composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return (p1.a_2) ComposableLambdaImplKt.composableLambda(composer, key, tracked, block);
    }

    public static p1.a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return (p1.a_2) ComposableLambdaImplKt.composableLambdaInstance(key, tracked, block);
    }

    public static p1.a_2 composableLambda(int key, boolean tracked, Object block) {
        return composableLambdaInstance(key, tracked, block);
    }

    public static p1.a_2 b(Composer composer, int key, boolean tracked, Object block) {
        return composableLambda(composer, key, tracked, block);
    }

    public static p1.a_2 c(int key, boolean tracked, Object block) {
        return composableLambdaInstance(key, tracked, block);
    }
}
