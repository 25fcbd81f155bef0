/* Stand-in for androidx.compose.runtime.EffectsKt of the Compose runtime: the coroutine scope that rememberCoroutineScope keeps, under its real and short names; the work is in Effect.kt. */
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class EffectsKt {
    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext coroutineContext, Composer composer) {
        return EffectKt.createCompositionCoroutineScope(coroutineContext, composer);
    }

    public static CoroutineScope i(CoroutineContext coroutineContext, Composer composer) {
        return createCompositionCoroutineScope(coroutineContext, composer);
    }
}
