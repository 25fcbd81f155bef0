/* Stand-in for androidx.compose.runtime.ProvidedValue under the name the Java files import (Compose runtime); provides() makes these. */
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class ProvidedValue<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public ProvidedValue(CompositionLocal<T> compositionLocal, T value, boolean canOverride) {
        super(compositionLocal, value, canOverride);
    }
}
