/*
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope of the Compose runtime: what
 * endRestartGroup returns, to which a restartable composable hands the lambda that recomposes it.
 * The lambda is taken raw because the Java files type its composer under several names
 * (runtime.Composer, h1.l_2). RecomposeScopeImpl is the one implementation.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);

    /** updateScope under its short name. */
    default void a(Function2 block) {
        updateScope(block);
    }
}
