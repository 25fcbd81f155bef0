/* Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the short name the Java files use (Compose runtime). */
package h1;

import kotlinx.coroutines.CoroutineScope;

public class y_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public y_2(CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
