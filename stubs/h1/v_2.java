/* Stand-in for androidx.compose.runtime.CompositionLocalMap under the short name the Java files import (Compose runtime). */
package h1;

public interface v_2 extends CompositionLocalMap {
}
