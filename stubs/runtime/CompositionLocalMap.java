/* Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the Java files import (Compose runtime). */
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
