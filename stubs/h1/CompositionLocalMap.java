/* Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the Java files import (Compose runtime). */
package h1;

public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
