/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the short name the Java files import (Compose runtime); the runtime's locals extend it. */
package h1;

import kotlin.jvm.functions.Function0;

public abstract class z1_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected z1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
