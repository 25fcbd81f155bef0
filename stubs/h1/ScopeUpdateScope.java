/* Stand-in for androidx.compose.runtime.ScopeUpdateScope under the short name the Java files import (Compose runtime). */
package h1;

public interface ScopeUpdateScope extends runtime.RecomposeScope {
}
